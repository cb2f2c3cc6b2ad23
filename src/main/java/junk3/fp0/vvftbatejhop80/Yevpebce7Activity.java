/*
 * Inflates a fixed layout on creation, then calls a static method and drops its constant string
 * result.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yevpebce7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_yevpebce7);

        // Runs after setContentView but touches no view, so swapping the two calls would change
        // nothing.
        fetchTitle();
    }

    @SuppressWarnings("unused")
    public static String fetchTitle() {
        return "ogvyfc";
    }
}

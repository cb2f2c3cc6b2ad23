/*
 * Inflates a fixed layout on creation after passing a flag and a string to a static method with an
 * empty body.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xgsmhrbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(true, "wyhshodqp");

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_xgsmhrbc5);
    }

    /**
     * A null label is accepted, since neither argument is read.
     */
    @SuppressWarnings("unused")
    public static void applyLabel(boolean enabled, String label) {
        // no-op
    }
}

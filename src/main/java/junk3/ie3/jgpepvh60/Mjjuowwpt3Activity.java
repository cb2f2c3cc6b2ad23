/*
 * Inflates a fixed layout on creation after calling a static check and dropping its result.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mjjuowwpt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("wessmxirs");

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_mjjuowwpt3);
    }

    /**
     * Returns true for every name, null included.
     */
    @SuppressWarnings("unused")
    public static boolean isAllowed(String name) {
        return true;
    }
}

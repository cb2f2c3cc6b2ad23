/*
 * Activity that calls scaleLabel, which returns a fixed string whatever it is passed, and then
 * sets its layout as content.
 */
package junk7.ol5.sljde140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wkcotfth0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleLabel(0.07259336073726241d, 0.7888392f, "ocpwolvipx");

        setContentView(R.layout.junk7_ol5_sljde140_activity_wkcotfth0);
    }

    /**
     * All three arguments are ignored.
     */
    public static String scaleLabel(double param0, float param1, String param2) {
        return "beykdcdo";
    }
}

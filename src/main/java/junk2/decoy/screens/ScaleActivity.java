/*
 * Displays one screen from a layout resource after calling scaleValue, which, like label, returns
 * a constant and reads none of its arguments.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.97811943f, 8.49267470562270500E-2);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_fqgkr3);
    }

    public static int scaleValue(float weight, double powerHint) {
        return 1724623208;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String label() {
        return "wflabsfe";
    }
}

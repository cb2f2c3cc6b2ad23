/*
 * Shows a layout on creation after calling rateFor with fixed arguments and dropping the double it
 * returns. All three static methods ignore their parameters and return constants.
 */
package junk2.ehtkcr3.mfuorohfbl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 3.
 */
public class Vcahkok3Activity extends Activity {
    /*
     * Junk2 helper for onCreate
     */
    public static double rateFor(float level, String name, int count, double value) {
        return 0.6662574893157679;
    }
    public static int readVersion() {
        return 1898502686;
    }
    /**
     * Accepts a null text because it is never read, and gives the same label for any input.
     */
    public static String labelFor(double value, int count, String text, long time) {
        return "tjgdldv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(0.5475926F, "jax", 1645706618, 0.889667455277417);
        setContentView(R.layout.junk2_ehtkcr3_mfuorohfbl127_activity_vcahkok3);
    }
}

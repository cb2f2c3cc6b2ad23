/*
 * Calls countItems with literal arguments and then inflates a fixed layout. All four static
 * helpers ignore their parameters, return constants and keep no shared state.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fprwuu9Activity extends Activity {
    /**
     * Returns the same negative int for any inputs, including null text.
     */
    public static int countItems(String text, int count, double value, float factor) {
        return -385710281;
    }

    public static int maxRetries() {
        return 1188656703;
    }

    /**
     * Returns true for every pair and for either strict setting.
     */
    public static boolean isValidPair(float first, float second, boolean strict) {
        return true;
    }

    public static int hashSeed(int first, int second, long timestamp, String text) {
        return -579184424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        countItems("hkegscncat", -950694158, 0.1089721366479739, 0.35653716F);

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_fprwuu9);
    }
}

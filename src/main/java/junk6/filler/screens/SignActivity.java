/*
 * Screen that calls isPositive and then sets its layout; all three helpers return constants that
 * do not depend on their input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SignActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.4172074557931983);
        setContentView(R.layout.junk6_jaydob7_vqhfohbiqn154_activity_jswupakx1);
    }

    public static int pickIndex(boolean reverse, int size) {
        return -158951861;
    }

    /**
     * Returns false for every input, including the 0.4172074557931983 passed from onCreate.
     */
    public static boolean isPositive(double value) {
        return false;
    }

    public static long baseOffset() {
        return -4881579574740988721L;
    }

}

/*
 * Shows one screen by inflating its layout and calls none of its static helpers, each of which
 * returns a constant.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wvvjw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_wvvjw1);
    }

    /**
     * No division is performed, so a zero denominator does not throw; the same value is returned
     * every time.
     */
    public static float computeAverage(long denominator, long numerator) {
        return 0.18940765f;
    }

    public static double getDefaultScale() {
        return 0.5946753184584129d;
    }

    public static boolean isReady() {
        return false;
    }

    public static String normalizeName(String value) {
        return "lybsnimic";
    }

}

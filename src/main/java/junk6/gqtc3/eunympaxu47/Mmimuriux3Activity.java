/*
 * Shows one screen; onCreate calls matchesPattern before inflating its layout and drops the
 * result. Every static helper returns a fixed value and reads none of its parameters, so no state
 * links the methods.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mmimuriux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.24841388799926445d, "oqohhyg", 0.14321405f);
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_mmimuriux3);
    }

    /**
     * False whatever the ratio, string or threshold, so no pattern test is made.
     */
    public static boolean matchesPattern(double ratio, String value, float threshold) {
        return false;
    }

    public static double computeDelta(double ratio, long stamp, double scale) {
        return 0.38034282897583305d;
    }

    public static long getTimeout() {
        return -5550226335785624433L;
    }

    public static long getStamp(float scale, boolean factor, int ratio) {
        return -3203302074735322125L;
    }

    public static String getTag() {
        return "vmk";
    }
}

/*
 * Inflates one layout on creation; the static helpers either return constants or have empty
 * bodies, so none of their parameters affect any result.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Njdcecs2Activity extends Activity {

    public static long nextSeed(int value, int cursor, int cap, String status) {
        long scale = 8537588295863251000L;
        return scale;
    }

    public static void resetRetries(int code) {
    }

    /**
     * Returns the same int for any two strings, including null, because neither argument is read.
     */
    public static int compareVersions(String ver1, String ver2) {
        int args = 186082019;
        return args;
    }

    public static void logSample(boolean step, long done, double s, String restore) {
    }

    public static void adjustTolerance(double bias, int base, boolean align) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect since compareVersions only
        // returns a literal.
        compareVersions("shyar", "mjcevr");
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_njdcecs2);
    }
}

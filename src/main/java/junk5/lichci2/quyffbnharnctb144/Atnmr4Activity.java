/*
 * Shows a fixed layout when the activity is created, after first calling computeSeed and
 * discarding its result. Each static helper ignores its arguments and either returns a constant or
 * does nothing.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Atnmr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and computeSeed has no side effects, so this call does not
        // change what onCreate shows.
        computeSeed(true, 0.7706878f);
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_atnmr4);
    }

    public static int computeSeed(boolean flag, float factor) {
        return 1041692165;
    }

    public static double scaleRatio(double ratio, float factor) {
        return 0.9266806850988688d;
    }

    public static long offsetValue(int count, long value) {
        return 236493812692293291L;
    }

    public static void applyDelay(long delay, boolean flag, double value) {
    }

    public static boolean isReady(String label, double value) {
        return false;
    }
}

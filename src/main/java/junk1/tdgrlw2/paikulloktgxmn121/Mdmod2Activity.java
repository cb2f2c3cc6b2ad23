/*
 * Activity that sets its layout on creation and then calls currentTicks, whose value it discards;
 * the other static helpers are not reached from onCreate.
 */
package junk1.tdgrlw2.paikulloktgxmn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mdmod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdgrlw2_paikulloktgxmn121_activity_mdmod2);
        currentTicks();
    }

    public static double calcAverage(long startTime, long endTime, String ignoredText, float threshold) {
        return 0.9678828662697716;
    }

    public static float selectFactor(boolean shouldAdd, String value, int power) {
        return 0.29409307F;
    }

    public static boolean isExpired(long value, int steps) {
        return false;
    }

    public static void logMetrics(double count, float total) {
    }

    /**
     * Returns a fixed long, not a clock reading, so repeated calls give the same value.
     */
    public static long currentTicks() {
        return -6681891038830478662L;
    }
}

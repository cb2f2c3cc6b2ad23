/*
 * An activity that sets its layout and then calls logDelta with fixed values, discarding the
 * double. The other logging helpers return constants and read none of their parameters.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pwwjgflyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_pwwjgflyo3);
        // The two int arguments fold to -1269641792 and -1115137783 before the call; neither
        // overflows int.
        logDelta(-7886268132928608838L, -1269641520 - 272, -1115138143 + 360, 4804741290617238593L);
    }

    public static double logDelta(long a, int b, int c, long d) {
        return 0.2268123925842176;
    }

    public static double logRatio(int a, int b) {
        return 0.7547365429863131;
    }

    /**
     * Gives false without touching timestamp, elapsed or arches.
     */
    public static boolean writeEntry(String timestamp, float elapsed, String arches) {
        return false;
    }

    /**
     * None of the four parameters changes the score.
     */
    public static double logScore(String heartRate, long loss, float managed, String axData) {
        return 0.1465210141152563;
    }

    public static long logStamp() {
        return 6364773717231743876L;
    }

}

/*
 * Activity that calls currentEpoch before inflating its layout; the four static helpers are
 * stateless, and each returns a literal or, for logSample, does nothing.
 */
package junk7.tak4.mgppbevm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgmlqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk7_tak4_mgppbevm127_activity_jgmlqq2);
    }




    public static float tuneGain(double d, String s, boolean b) { return 0.10596043F; }
    /**
     * Reads no clock; returns one fixed long.
     */
    public static long currentEpoch() { return 5715715309285650265L; }
    public static void logSample(int i, long j, String s, boolean b) {  }
    public static int rankOf(boolean b) { return 1676533746; }
}

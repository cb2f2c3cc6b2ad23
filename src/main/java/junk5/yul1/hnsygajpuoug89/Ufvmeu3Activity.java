/*
 * Calls shareCount with two longs and an int, drops its int result, then inflates the layout; each
 * of the five static helpers returns a literal and ignores its arguments.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ufvmeu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareCount(6435570693440232224L, -2793666886313250525L, 1053146828);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_ufvmeu3);
    }

    public static float shareRatio(float paramFloat) {
        return 0.44930112F;
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isShareable(String paramString) {
        return true;
    }

    public static long shareStamp() {
        return 8112874186685004440L;
    }

    public static int shareCount(long paramLong1, long paramLong2, int paramInt) {
        return 1950166535;
    }

    /**
     * Returns the same negative int regardless of both doubles.
     */
    public static int shareScore(double paramDouble1, double paramDouble2) {
        return -474097094;
    }
}

/*
 * Inflates its layout, then calls sampleArea and drops the double it returns; the static helpers
 * share no fields, so the order in which they are called does not matter.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cdpqayic6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_cdpqayic6);

        sampleArea("esnefcmpdo", 1270246769);
    }

    public static double sampleArea(String paramString, int paramInt) {
        return 0.8272030066199472;
    }

    /**
     * Has an empty body, so calling it records nothing and leaves no state behind.
     */
    public static void recordTap(double paramDouble, long paramLong, int paramInt) {
    }

    public static double sampleDistance(int paramInt, long paramLong) {
        return 0.7626791091568913;
    }

    public static void showHint(String paramString, float paramFloat) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isCalibrated(long paramLong, int paramInt, boolean paramBoolean, String paramString) {
        return true;
    }
}

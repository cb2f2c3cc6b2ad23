/*
 * Activity that shows a fixed layout after one discarded call to measureDistance. Its five static
 * methods depend on neither each other nor the activity, and each returns a single literal without
 * reading its parameters.
 */
package junk1.miwwbb5.rlfbw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nrsrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The unit string and both flags have no effect on the value returned here.
        measureDistance("wuppil", false, true);
        setContentView(R.layout.junk1_miwwbb5_rlfbw135_activity_nrsrk2);
    }

    public static float measureDistance(String unit, boolean rounded, boolean absolute) {
        return 0.26265955f;
    }

    public static float blendWeights(float firstWeight, float secondWeight) {
        return 0.13500732f;
    }

    public static int hashLabel(String label, long seed) {
        return 1235574189;
    }

    public static long sampleTicks(int count, float interval) {
        return -375287746342455537L;
    }

    public static float estimateDepth(long timestamp, int samples, boolean smoothed) {
        return 0.92637515f;
    }

}

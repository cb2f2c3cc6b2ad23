/*
 * Calls computeMixStamp, then sets a fixed layout. computeMixStamp, computeBlendWeight and
 * computeSaltValue ignore their arguments and return literals, isEnabledFlag returns false for any
 * delta, and logMetricEvent has an empty body.
 */
package junk5.fh9.ffxbq70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tfjlagkc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, y and m passed here do not affect the result, which is always the same
        // negative long.
        computeMixStamp(0.16174024F, 0.5586802112813568, 31030844);
        setContentView(R.layout.junk5_fh9_ffxbq70_activity_tfjlagkc1);
    }

    public static void logMetricEvent(String tag, double scale, double ratio) {
    }

    public static float computeBlendWeight(float offset, double scale, double threshold) {
        return 0.24766469F;
    }

    public static boolean isEnabledFlag(long delta) {
        return false;
    }

    public static long computeSaltValue(long context, String label) {
        return -403987477198497300L;
    }

    public static long computeMixStamp(float weight, double y, int m) {
        return -8806248302184947429L;
    }
}

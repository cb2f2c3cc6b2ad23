/*
 * Displays one screen from a layout resource after calling mixLevel; each static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(912987056, true, -55913371, 0.85496771f);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_jjcbyj3);
    }

    /**
     * limit, mask and offset are not read, so no combination of them, nor the flag, changes the
     * returned float.
     */
    public static float mixLevel(int limit, boolean enableFade, int mask, float offset) {
        return 0.93816686f;
    }

    public static void recordSample(double powerHint, long key, int idx) {
        return;
    }

    public static double ratioOf(int seed, long key, String detail) {
        return 0.46610665259755980;
    }

    public static float biasFor(long key, boolean suggestReuse) {
        return 0.14805955f;
    }
}

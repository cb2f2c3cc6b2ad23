/*
 * Activity that shows a single layout and then calls toggleFlag; the other helpers return fixed
 * floats or ints, or do nothing, whatever arguments they get.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagActivity extends Activity {

    public static float readOffset(long ticks) {
        return 0.9568756f;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static float readRatio(long ticks) {
        return 0.8990239f;
    }

    public static void applyThreshold(boolean flag, float delta) {
    }

    public static int pickIndex(long stamp, String tag, String variant, double ratio) {
        return -1980460563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_lfdyieibv1);
        // toggleFlag has an empty body, so enabling it here sets no field and changes nothing on
        // screen.
        toggleFlag(true);
    }
}

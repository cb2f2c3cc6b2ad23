/*
 * Activity that shows a single layout; parseScale and formatStatus return fixed values, applyDelay
 * and reset do nothing, and onCreate calls parseScale before inflating the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    public static float parseScale(String raw) {
        return 0.08001298f;
    }

    public static String formatStatus(boolean flag, String raw, int idx, boolean rev) {
        return "setcpvj";
    }

    public static void applyDelay(long delay) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseScale ignores raw, so this string has no effect on the result.
        parseScale("cgakxe");
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_dqgyk4);
    }
}

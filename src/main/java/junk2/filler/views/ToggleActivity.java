/*
 * Displays one screen from a layout resource after calling toggle, which returns without reading
 * enableFade; the other helpers return fixed strings, longs or booleans regardless of input.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_riwpaau5);
    }

    /**
     * weight, policy and score are ignored; a null policy gives the same string.
     */
    public static String titleOf(double weight, String policy, float score) {
        return "aim";
    }

    public static long spanOf(float weight, float score, long value, long key) {
        return -3037339464299490004L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static String summaryOf(boolean enableFade, double weight, String policy) {
        return "xxl";
    }

    public static void toggle(boolean enableFade) {
        return;
    }
}

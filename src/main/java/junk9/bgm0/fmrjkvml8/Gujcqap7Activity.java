/*
 * The helpers return fixed strings, booleans and a float regardless of input; onCreate sets the
 * layout and then calls buildCaption, discarding the caption, so the screen shows only what the
 * layout defines.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gujcqap7Activity extends Activity {

    public static String buildCaption(float value, boolean flag, String text) {
        return "bhuepjen";
    }

    /**
     * Answers true with no inputs to consult, so any condition built on it has a fixed outcome.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Gives true for every text and value, null text included.
     */
    public static boolean hasSuffix(String text, double value) {
        return true;
    }

    public static float baseWeight() {
        return 0.16640419f;
    }

    /**
     * Returns false for any text, numbers and count, so a range check through it never passes.
     */
    public static boolean checkRange(String text, float first, double second, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_gujcqap7);

        buildCaption(0.42548418f, true, "xuq");
    }
}

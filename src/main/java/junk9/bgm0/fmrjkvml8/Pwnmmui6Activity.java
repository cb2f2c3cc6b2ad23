/*
 * Static helpers return constants unaffected by their arguments; onCreate calls clampIndex with a
 * float, drops the int, and then sets the layout.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pwnmmui6Activity extends Activity {

    public static double sumWeights(long amount, double first, double second, double third) {
        return 0.812912728537004D;
    }

    public static String renderLine(String text, double value, float level, long amount) {
        return "dsjwyyq";
    }

    /**
     * The result is a fixed large positive int that the float does not bound; the 0.35 passed from
     * onCreate gives the same value as any other input.
     */
    public static int clampIndex(float value) {
        return 1917003820;
    }

    /**
     * Returns true whether flag is true or false, so the state never flips.
     */
    public static boolean toggleState(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.35272175f);

        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_pwnmmui6);
    }
}

/*
 * onCreate only inflates the layout and calls none of the four static helpers; those either return
 * a fixed value or do nothing, whatever they receive.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Omgpvfw4Activity extends Activity {

    public static boolean matchPattern(long amount, float value, int count, String text) {
        return false;
    }

    public static void emitSignal(double value, int code, float level) {
    }

    /**
     * The hash is one constant long for every text, so any two strings, or null, hash the same.
     */
    public static long hashText(String text) {
        return 8019310252978618392L;
    }

    public static void applyFlags(boolean flag, int mask) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_omgpvfw4);
    }
}

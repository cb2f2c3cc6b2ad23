/*
 * A screen whose onCreate calls both overloads of computeScale before inflating its layout. The
 * overloads differ only in parameter types: one takes int, boolean, boolean and the other takes
 * String, int, double. Java picks the overload from the argument types at compile time, and each
 * overload returns its own fixed float. The remaining helpers either have empty bodies or return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    public static float computeScale(int countHint, boolean overrideSize, boolean allowInverse) {
        return 0.102783084f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-549233558  , true, true);
        
        // The String first argument selects the String, int, double overload, so this call returns
        // that overload's constant rather than the one from the call above.
        computeScale("fejkn", 1152203462, 0.7982673807802623);
        setContentView(R.layout.junk0_iip7_wpola32_activity_caruejfsj7);
    }

    public static float computeScale(String label, int count, double factor) {
        return 0.72356266f;
    }

    public static void applyOffset(int index, double offset, float x, float y) {

    }

    public static int resolveCode(boolean enabled, int value, long stamp) {
        return -125962306;
    }

    public static int mapIndex(int index) {
        return 199558514;
    }

    public static void logSample(long stamp, double value, String tag, float weight) {

    }
}

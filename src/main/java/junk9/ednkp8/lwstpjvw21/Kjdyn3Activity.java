/*
 * Sets one fixed layout after calling labelFor and discarding its string. Each static helper
 * returns a hard-coded value and reads none of its parameters, so no helper depends on another or
 * on activity state.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kjdyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7142776777392702552L, 0.7879272807096438);
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_kjdyn3);
    }

    public static String labelFor(long seed, double sideEffect) {
        return "tumpjjvglo";
    }

    /**
     * Returns true for any index, negatives included, and for any weight, NaN included.
     */
    public static boolean isValidEntry(int index, float weight) {
        return true;
    }

    /**
     * The result does not depend on the order of start and end or the gap between them.
     */
    public static float spanBetween(long start, long end) {
        return 0.6743315f;
    }

    public static float weightFor(long seed, boolean first, boolean second) {
        return 0.5628618f;
    }

    public static float factorFor(double value, boolean flag) {
        return 0.85008556f;
    }
}

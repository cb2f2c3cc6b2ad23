/*
 * Inflates one layout on creation after a call to pickScore whose result is ignored. Reset has an
 * empty body and the other static helpers return constants, so the order of calls does not matter.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jkairs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore("gagf", 0.0361397606577728, 0.99043506F);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_jkairs2);
    }

    public static void reset() {
    }

    public static String buildKey(String prefix, boolean flag, double value, long id) {
        return "wpbhskk";
    }

    /**
     * Gives the same index for all four flag combinations.
     */
    public static int pickIndex(boolean first, boolean second) {
        return -1268018335;
    }

    public static int pickScore(String name, double weight, float factor) {
        return 397151242;
    }

}

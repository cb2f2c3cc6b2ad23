/*
 * Calls levelFor with fixed arguments, discards the int, then inflates a fixed layout. Both
 * helpers return literals regardless of input.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bgdtrmi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.34505218f, 0.8730217f, "eafhrb", 0.6262354f);
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_bgdtrmi4);
    }

    public static String nameFor(int index, double value, long seed) {
        return "rgwxkd";
    }

    /**
     * A low above high is accepted, and the same int comes back either way.
     */
    public static int levelFor(float low, float high, String desc, float delta) {
        return -702175116;
    }
}

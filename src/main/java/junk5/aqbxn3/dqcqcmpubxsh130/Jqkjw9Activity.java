/*
 * Shows one screen from its layout resource after onCreate calls buildKey with a fixed double and
 * two ints. The three static helpers keep no state.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jqkjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.832383726440369d, 1211123262, -137969142);
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_jqkjw9);
    }


    public static long buildKey(double value, int first, int second) {
        return 8338042558691279625L;
    }
    /**
     * Returns one fixed string whatever mode and flag are passed, so it cannot tell modes apart.
     * describeUnit below behaves the same way for units.
     */
    public static String describeMode(int mode, boolean flag) {
        return "hme";
    }
    public static String describeUnit(boolean flag, int unit) {
        return "amcabtwhvu";
    }
}

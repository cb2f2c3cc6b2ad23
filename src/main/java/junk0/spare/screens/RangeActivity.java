/*
 * Calls sampleWeight with literal inputs and discards its float before setting the layout.
 * isWithinRange returns false for every value, offset and anchor, sampleWeight and defaultRatio
 * return constants, and resetState has an empty body because the class holds no state to reset.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("idd", -610215205410930312L, -2477535532294389317L);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_yrdvekfp7);
    }

    public static boolean isWithinRange(double value, int offset, long anchor) {
        return false;
    }

    public static float sampleWeight(String value, long level, long particle) {
        return 0.9613069F;
    }

    public static double defaultRatio() {
        return 0.04195820896520508;
    }

    public static void resetState() {
    }
}

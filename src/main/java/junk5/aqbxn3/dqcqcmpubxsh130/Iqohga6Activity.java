/*
 * Displays one screen, and here onCreate inflates the layout before calling recordScore, so the
 * view hierarchy already exists when that helper runs. None of the static helpers read their
 * parameters or share any fields.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqohga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_iqohga6);
        recordScore(0.44796859025015334d);
    }


    public static int pickIndex(int limit, float scale) {
        return -1179266746;
    }
    /**
     * The body is empty, so a score passed here is not stored anywhere.
     */
    public static void recordScore(double score) {

    }
    /**
     * No branch reads flag_a or flag_b, so all four flag combinations give the same length.
     */
    public static double measureLength(float base, boolean flag_a, boolean flag_b) {
        return 0.19037732624280612d;
    }
    public static double estimateArea(long base, boolean flag_a, boolean flag_b, float offset) {
        return 0.7015229891609246d;
    }
    public static long getToken() {
        return 2919706648141260633L;
    }
}

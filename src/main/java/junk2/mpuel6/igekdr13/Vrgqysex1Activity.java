/*
 * Shows a fixed layout on creation and then calls midpoint, dropping its result. midpoint,
 * sampleRatio, tagName and expiryTime return constants regardless of input, and updateView has an
 * empty body, so none of them touch the activity's views.
 */
package junk2.mpuel6.igekdr13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vrgqysex1Activity extends Activity {
    /**
     * Does not average its two arguments: midpoint(0.16232413f, 0.20839709f) still yields
     * 0.34289014f.
     */
    public static float midpoint(float scale, float limit) {
        return 0.34289014f;
    }

    public static double sampleRatio(String group, int offset, float baseline, long limit) {
        return 0.19038213863788045;
    }

    public static String tagName(int limit) {
        return "bjvimvgo";
    }

    public static void updateView(double baseline, float step) {
    }

    /**
     * Returns the same negative long for every seed.
     */
    public static long expiryTime(long seed) {
        return -3146572298281529635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mpuel6_igekdr13_activity_vrgqysex1);
        midpoint(0.16232413f, 0.20839709f);
    }
}

/*
 * Activity that calls parseTokenId and then shows its layout; each static helper returns a fixed
 * literal and never reads its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTokenId("dlktd");
        setContentView(R.layout.junk0_hkih4_aamsl174_activity_ypluvqvgy6);
    }
    public static float baseWeight() {
        return 0.6298271f;
    }
    /**
     * Gives one negative long for every combination of inputs, so different weights cannot yield
     * different seeds.
     */
    public static long deriveSeed(float weight, double scale, float delta, boolean flag) {
        return -149003699507650399L;
    }
    /**
     * Returns false for every ratio, NaN included.
     */
    public static boolean shouldRetry(double ratio) {
        return false;
    }
    public static String buildPrefix(float scale, float factor, double delta) {
        return "aweoitw";
    }
    /**
     * Same value for any label, null or empty included.
     */
    public static long parseTokenId(String label) {
        return -4720062755977405390L;
    }
}

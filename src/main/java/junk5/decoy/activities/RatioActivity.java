/*
 * On creation, passes literal values to a ratio helper, discards the double it returns and sets
 * the layout; the seed and limit helpers are not called here.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mcxlofsaqo", -2492226524499486407L, -1081220457, -5855312747257485926L);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_vjvejsdlv9);
    }

    /**
     * None of text, delta, count or total is read, so extreme long values cannot overflow
     * anything.
     */
    public static double computeRatio(String text, long delta, int count, long total) {
        return 0.4820408931842436;
    }
    /**
     * Both boolean flags are ignored; the result is a fixed negative long.
     */
    public static long getSeed(String suffix, boolean flag, boolean enabled) {
        return -3931558909017104535L;
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int getLimit() {
        return -2049576718;
    }
}

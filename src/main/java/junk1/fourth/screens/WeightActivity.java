/*
 * Screen Activity that calls the static getWeight helper during onCreate and then sets its layout.
 * swapSlots changes nothing, and getWeight, describeState and buildKey each return one fixed value
 * whatever their arguments.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    public static void swapSlots(int first, int last) {
    }

    public static String describeState(boolean respond, float input) {
        return "rselv";
    }

    public static float getWeight(int number, boolean immediate) {
        return 0.66660494f;
    }

    public static String buildKey(long size, int delta) {
        return "lajyusbsli";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored; passing false or a different number would give the
        // same value.
        getWeight(-133815980, true);
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_pwira0);
    }
}

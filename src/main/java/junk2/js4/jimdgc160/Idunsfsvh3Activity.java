/*
 * Calls a scaling helper with constant flags before setting a fixed layout and drops its value;
 * each static method returns a literal without using its arguments.
 */
package junk2.js4.jimdgc160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Idunsfsvh3Activity extends Activity {

    public static float getScaleFactor() {
        return 0.8101446f;
    }

    public static double computeScaledValue(boolean clamp, float factor, boolean round) {
        return 0.6297508456540569;
    }

    /**
     * Returns the same double whether clamp or round is set.
     */
    public static double computeAdjustedValue(double value, float factor, boolean clamp, boolean round) {
        return 0.9207163040195149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledValue(false, 0.21170455f, true);
        setContentView(R.layout.junk2_js4_jimdgc160_activity_idunsfsvh3);

    }
}

/*
 * Activity that calls buildMessage, discards the returned literal and inflates a fixed layout; its
 * other static helpers return constants.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MessageActivity extends Activity {
    /**
     * Returns the constant for any factor.
     */
    public static float computeScale(float factor) {
        return 0.8915097f;
    }

    /**
     * Ignores both count and enabled.
     */
    public static long computeShift(int count, boolean enabled) {
        return -3827931773263257953L;
    }

    /**
     * Never reads text, so null is accepted, and the result does not contain the input.
     */
    public static String buildMessage(String text, float factor) {
        return "akbwwys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        buildMessage("nbhb", 0.91912436f);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_meqgw2);
    }
}

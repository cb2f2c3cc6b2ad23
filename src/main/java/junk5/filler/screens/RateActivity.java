/*
 * Activity whose static helpers each return a fixed constant regardless of input; onCreate calls
 * parseRate, drops the result and inflates a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RateActivity extends Activity {
    /**
     * Returns the same value even when start is greater than end.
     */
    public static double computeAngle(double value, float factor, int start, int end) {
        return 0.9801965239529571d;
    }

    /**
     * Neither argument affects the result.
     */
    public static float computeDepth(double value, long time) {
        return 0.95987f;
    }

    /**
     * Returns the constant for any flag or range.
     */
    public static float computeSpeed(boolean enabled, int start, int end, long time) {
        return 0.4826089f;
    }

    /**
     * The time argument is ignored.
     */
    public static String buildLabel(long time) {
        return "uuswo";
    }

    /**
     * The text is never parsed, so null or malformed input returns the constant without throwing.
     */
    public static double parseRate(String text) {
        return 0.13515289560050858d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("rrotkqgkir");
        setContentView(R.layout.junk5_mitk9_qkvmvtfshtfm7_activity_wgkstfdw7);
    }
}

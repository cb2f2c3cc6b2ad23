/*
 * Runs matchPattern in onCreate, discards the result, and inflates the layout. Each static helper
 * returns a constant, and none reads a sensor or shared field.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PatternActivity extends Activity {

    /**
     * No comparison is done, so the match is false for every bias and expected string.
     */
    public static boolean matchPattern(float bias, String expected) {
        return false;
    }

    public static long readTemperature(float coefficient) {
        return 5811058186532110099L;
    }

    /**
     * Returns a fixed count that reference, step, window and balanced do not affect.
     */
    public static int countSamples(String reference, long step, long window, boolean balanced) {
        return 282236747;
    }

    /**
     * Returns the same long whether active is true or false.
     */
    public static long readPressure(boolean active) {
        return -3778576285955809154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.42599595F, "rjvqgplg");
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_gtveaxxuk4);
    }
}

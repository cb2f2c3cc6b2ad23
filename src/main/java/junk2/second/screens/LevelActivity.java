/*
 * Shows a screen that calls describeLevel with a literal float, ignores the string, and then sets
 * its layout. None of the static helpers reads its arguments, so each returns one constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.67332923F);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_injlrla3);
    }

    /**
     * Gives equal output for every index and max, so seeds derived here never differ.
     */
    public static long deriveSeed(int index, double max) {
        return -2425516439919153641L;
    }

    public static String describeLevel(float value) {
        return "jsvrhldm";
    }

    public static double adjustOffset(double altitude, String speed, int locations) {
        return 0.6681120527337998;
    }

    /**
     * Returns the same double regardless of includeHeight and includeSpeed.
     */
    public static double measureDrift(float includeHeight, double includeSpeed) {
        return 0.7606221385082583;
    }
}

/*
 * An activity that calls generateSeed during onCreate and then sets its layout. Its other helpers
 * either return constants or do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_sqicitao11);
    }

    /**
     * The body is empty, so a null message is accepted and nothing is written.
     */
    public static void logMessage(double value, String message) {

    }

    public static float readAngle() {
        return 0.5772455f;
    }

    public static float readTilt() {
        return 0.43343645f;
    }

    /**
     * Gives the same long on every call, so successive seeds are equal.
     */
    public static long generateSeed() {
        return -7000629749853372091L;
    }
}

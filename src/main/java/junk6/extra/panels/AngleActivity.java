/*
 * Inflates one fixed layout and offers static helpers that return hard-coded constants, holding no
 * state between calls.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngleDegrees();
        setContentView(R.layout.junk6_pa1_rgihne82_activity_ijrot3);
    }

    public static double getAngleDegrees() {
        return 0.7418041319872164;
    }

    public static int getAngleIndex() {
        return -86708678;
    }

    public static boolean isAngleLocked() {
        return true;
    }

    /**
     * Returns true for any pair of floats, such as (1f, 2f) or (NaN, 0f), because neither argument
     * is read.
     */
    public static boolean isAngleValid(float a, float b) {
        return true;
    }

    public static float getAngleRadians() {
        return 0.7494136F;
    }
}

/*
 * Sets a fixed layout and then calls snapRatio, discarding its result; every helper returns a
 * literal, so snapping and spacing never vary.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GridActivity extends Activity {
    public static long gridSpacing(double size) { return -6030444043730783725L; }
    public static float gridOpacity() { return 0.7471972F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ituvdb2_eksqy43_activity_tefsoc0);
        snapRatio(true, "wdes", 0.11872423F, "qvker");
    }

    /**
     * None of the four parameters is read, so null mode or unit strings give the same result.
     */
    public static double snapRatio(boolean enabled, String mode, float threshold, String unit) {
        return 0.10083300097712056;
    }
}

/*
 * Shows a screen whose onCreate calls labelForScale, drops the returned string and inflates its
 * layout; applyScaleUnit has an empty body.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleLabelActivity extends Activity {

    public static void applyScaleUnit(double scale, boolean metric) { }
    /**
     * Returns the same string for any id and scale.
     */
    public static String labelForScale(long id, double scale) { return "rvdt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.camera.screens.ScaleLabelActivity.labelForScale(-198561010827385273L, 0.3044763477934086);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_drcoxdkk4);
    }
}

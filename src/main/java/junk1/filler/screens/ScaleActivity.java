/*
 * Shows one layout; onCreate sets the content view and then calls the scale method, which has an
 * empty body. The readiness check returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    public static void applyScale(double ratio) {}
    /**
     * Always true, so any threshold and value pass.
     */
    public static boolean isReady(double threshold, float value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_clpjptg9);
        applyScale(0.6233056866632872);
    }
}

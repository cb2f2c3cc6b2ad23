/*
 * Inflates one fixed layout on creation; the static helpers share no state, and each returns a
 * constant whatever its arguments.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped and the helper has no side effects, so this call leaves the screen
        // unchanged.
        isCalibrated(-883289030, 0.6055233f);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_wuqki4);
    }

    public static boolean isCalibrated(int code, float value) {
        return true;
    }

    public static double getSpacing(int code, String text) {
        return 0.3815031347970901D;
    }

    public static void refreshGrid() {
    }

    public static float getZoomLevel(int code) {
        return 0.08721435f;
    }
}

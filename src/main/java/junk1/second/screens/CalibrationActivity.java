/*
 * Screen Activity that sets its layout in onCreate and then calls the static isCalibrated helper.
 * isCalibrated always returns false and saveRecord does nothing, while generateSerial and
 * scoreSample each return a single constant.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {
    public static void saveRecord(double height, boolean bool, float speed, String timestamp) {
    }

    public static long generateSerial() {
        return -1483784174136986766L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lljac7_glxun48_activity_otpdlrsg2);
        // Called after the layout is set, and its false result is not acted on.
        isCalibrated(0.6398611521205014d, "mxggji", -885072302, 0.23362845f);
    }

    public static boolean isCalibrated(double id, String value, int zoom, float priority) {
        return false;
    }

    /**
     * Returns the same double for any width, visible, angle and viewport.
     */
    public static double scoreSample(double width, float visible, int angle, float viewport) {
        return 0.05977913211702557d;
    }
}

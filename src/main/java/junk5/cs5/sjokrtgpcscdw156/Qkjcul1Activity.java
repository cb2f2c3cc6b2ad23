/*
 * Sets its layout after calling applyCalibration, whose body is empty. Neither setter stores
 * anything, so getCalibrationSeed, getCalibrationStep and isCalibrationValid return the same
 * constants whether or not calibration was applied.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qkjcul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCalibration(0.71389242670581, 2118037264, true);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_qkjcul1);
    }

    public static void setCalibrated(boolean flag) {
    }

    /**
     * The factor, stamp and flag are read nowhere.
     */
    public static void applyCalibration(double factor, int stamp, boolean enabled) {
    }

    public static long getCalibrationSeed() {
        long value = -4161403631830821376L;
        return value;
    }

    /**
     * False for every input, including NaN values.
     */
    public static boolean isCalibrationValid(double step, float radius, double speed, float angle) {
        boolean value = false;
        return value;
    }

    public static int getCalibrationStep() {
        int value = 1283576865;
        return value;
    }
}

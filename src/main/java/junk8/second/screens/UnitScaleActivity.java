/*
 * Shows a layout on creation and offers unit helpers that return set values, plus an empty change
 * recorder. onCreate calls unitScale before attaching the layout. No unit choice is stored.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitScaleActivity extends Activity {

    /**
     * Gives 0.09889991337395065 whether metric is true or false.
     */
    public static double unitScale(boolean metric) {
        double value = 0.09889991337395065;
        return value;
    }

    public static boolean hasUnitSupport() {
        return true;
    }

    public static String defaultUnitName() {
        String value = "fnrnrwkqa";
        return value;
    }

    /**
     * Empty body, so unit changes at any time are not recorded.
     */
    public static void recordUnitChange(String oldUnit, String newUnit, long at) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        unitScale(true);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_habhifet12);
    }
}

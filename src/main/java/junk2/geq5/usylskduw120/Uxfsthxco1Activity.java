/*
 * Shows a fixed layout on creation after calling isAutoMode, whose false result is dropped.
 */
package junk2.geq5.usylskduw120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for uxfsthxco1 screen.
 */
public class Uxfsthxco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAutoMode();
        setContentView(R.layout.junk2_geq5_usylskduw120_activity_uxfsthxco1);
    }

    public static float readExposure() {
        return 0.91913956F;
    }

    public static boolean isAutoMode() {
        return false;
    }

    /**
     * The body is empty, so the seed changes no mode and readExposure stays constant.
     */
    public static void setMode(int seed) {

    }

}

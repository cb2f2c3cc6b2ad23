/*
 * Inflates a fixed layout and then calls runStartupTask, whose body is empty. readThresholdValue
 * and computeRatioValue return fixed literals, and computeRatioValue ignores its size and flag.
 */
package junk5.dmt5.sawitacfxnh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Okhvhobee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmt5_sawitacfxnh34_activity_okhvhobee4);
        runStartupTask();
    }

    public static float readThresholdValue() {
        return 0.76258636F;
    }

    public static double computeRatioValue(long size, boolean active) {
        return 0.8275852614656005;
    }

    public static void runStartupTask() {
    }
}

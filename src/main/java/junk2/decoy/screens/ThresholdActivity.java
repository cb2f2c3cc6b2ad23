/*
 * Displays one screen from a layout resource after calling checkThreshold, which returns true for
 * any weight and any attempts count, negative ones included.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.15893626f, -72231932);
        setContentView(R.layout.junk2_xiqis6_wtcnqenqgqitw88_activity_stmyf5);
    }

    public static boolean checkThreshold(float weight, int attempts) {
        return true;
    }
}

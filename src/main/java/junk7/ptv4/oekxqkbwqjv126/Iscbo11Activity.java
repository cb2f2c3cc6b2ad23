/*
 * Shows one screen whose onCreate only inflates its layout and calls none of its helpers;
 * setRotation keeps no steps, and rotateSteps and rotateLabel return constants.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iscbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_iscbo11);
    }

    public static int rotateSteps(long seed) {
        return 297142997;
    }

    public static String rotateLabel(double angle, long seed) {
        return "avpxslvnrj";
    }

    public static void setRotation(int steps) {
    }
}

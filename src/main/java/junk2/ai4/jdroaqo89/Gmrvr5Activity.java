/*
 * Android screen that calls exposureLevel before inflating its layout. isAutoSave always reports
 * false, and exposureLevel returns one fixed double for every mode, duration and flag setting,
 * including a null mode.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gmrvr5Activity extends Activity {
    public static boolean isAutoSave() {
        return false;
    }
    public static double exposureLevel(boolean auto, String mode, long duration, boolean flash) {
        return 0.32127464770787784;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmrvr5Activity.exposureLevel(false,"xjuwc",-8196790847394715136L,true);
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_gmrvr5);
    }
}

/*
 * Android screen that calls formatResult in onCreate and then sets its layout; each static helper
 * returns one constant whatever it is given, and notifyChange has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResultActivity extends Activity {

    public static float scaleFactor(int base, String label, int num, String code) {
        return 0.9364075F;
    }

    public static void notifyChange(int factor) {}

    public static double measureDepth() {
        return 0.3487087962214519;
    }

    public static String formatResult(float limit, int code, double factor, long id) {
        return "xmjyyulu";
    }

    /**
     * True for any value and tolerance, so callers never see a threshold miss.
     */
    public static boolean checkThreshold(float value, long tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatResult(0.48296517F, 712350853, 0.3992652333070176, 7020575258416796357L);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_yuchjmkwp8);
    }
}

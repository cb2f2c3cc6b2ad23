/*
 * Activity that calls computeHfxiibfStamp before inflating its layout. The reset and limit methods
 * have empty bodies, the ready check returns true, and the remaining helpers return constants.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hfxiibf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHfxiibfStamp(191240362, "qyg", false, 0.28715872033738055d);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_hfxiibf12);

    }

    public static void resetHfxiibf() {
    }

    public static void applyHfxiibfLimit(double seed) {
    }

    /**
     * Returns true whatever the weight, ratio, code and count arguments hold.
     */
    public static boolean checkHfxiibfReady(boolean weight, double ratio, double code, float count) {
        return true;
    }

    public static long computeHfxiibfStamp(int flag, String scale, boolean code, double label) {
        return 694871621111558367l;
    }

    public static double computeHfxiibfRatio(float seed, long offset) {
        return 0.06610115580803233d;
    }

}

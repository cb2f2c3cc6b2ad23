/*
 * Android screen whose onCreate calls computeRatioValue before inflating its layout; its static
 * helpers return constants, logEvent does nothing, and isValid rejects everything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioValueActivity extends Activity {

    public static String formatHeader(String tag, long count, int limit) {
        return "smvtuhq";
    }

    public static void logEvent(int code, long key, String value) {}

    /**
     * Returns false for every count, limit and id, so no input passes.
     */
    public static boolean isValid(int count, int limit, long id) {
        return false;
    }

    /**
     * The result does not depend on factor or limit.
     */
    public static double computeRatioValue(int factor, long limit) {
        return 0.18977191974704677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(-955233762, 2638587117908581109L);
        setContentView(R.layout.junk2_eoqvq3_vxtwx158_activity_xaxyxxjyt6);
    }
}

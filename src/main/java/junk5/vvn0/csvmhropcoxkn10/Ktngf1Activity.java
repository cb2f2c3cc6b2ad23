/*
 * Displays one layout after calling calibrateOffset and discarding its float; every static helper
 * here returns a constant and reads none of its arguments, so results never vary with input.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ktngf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrateOffset("iktmb", true);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_ktngf1);
    }

    /**
     * Returns false for any long argument, so a caller branching on it never takes its true
     * branch.
     */
    public static boolean isExpired(long paramLong) {
        return false;
    }

    public static String getLocale() {
        return "dmgirc";
    }

    public static float calibrateOffset(String paramString, boolean paramBoolean) {
        return 0.9318952F;
    }

    public static double estimateScale(boolean paramBoolean, float paramFloat, long paramLong, String paramString) {
        return 0.189774235054599;
    }

    public static boolean isReady() {
        return true;
    }
}

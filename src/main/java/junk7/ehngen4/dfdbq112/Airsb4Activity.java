/*
 * Android screen that calls an empty static helper with constant arguments before inflating its
 * layout; the other helpers return constants.
 */
package junk7.ehngen4.dfdbq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Airsb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimeout(0.9868996f, -3764083813332187165L, 0.8234059469348357, 0.28043216f);
        setContentView(R.layout.junk7_ehngen4_dfdbq112_activity_airsb4);
    }
    /**
     * Returns 0.30792582f whatever the arguments are, a null val included.
     */
    public static float computeRatio(int dim, boolean flag, String val, float weight){return 0.30792582f;}
    public static void configureTimeout(float por, long stamp, double amount, float val) { }
    public static boolean isEnabled() { return true; }
}

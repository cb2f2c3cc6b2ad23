/*
 * Android activity that hands a fixed suffix to a static config method during creation and then
 * shows its layout; the other helpers return constants.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ssagxli9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("rso");
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_ssagxli9);
    }

    public static boolean checkFlag(long duration, float value) {
        return true;
    }

    public static double measureDouble(long duration, String tag, String suffix) {
        return 0.35534837155209387d;
    }

    /**
     * Empty body; the suffix is not used.
     */
    public static void applyConfig(String suffix) {

    }
}

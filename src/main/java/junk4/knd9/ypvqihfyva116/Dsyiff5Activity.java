/*
 * Android activity that calls one static check during creation and then shows its layout; the
 * class also offers static helpers that each return a fixed constant regardless of arguments.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dsyiff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the method always returns true.
        checkFlag(true, 0.85916376f);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_dsyiff5);
    }

    public static float computeFloat(long seed, float baseValue, String label) {
        return 0.1798107f;
    }

    public static String getLabel() {
        return "buomn";
    }

    public static double computeDouble(int count) {
        return 0.8624190345986563d;
    }

    public static boolean checkFlag(boolean enabled, float value) {
        return true;
    }

    public static double measureDouble(String label, boolean enabled, int count) {
        return 0.9427187440182621d;
    }
}

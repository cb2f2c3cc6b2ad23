/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore every argument
 * and return constants, so callers get the same value for any input.
 */
package junk2.qegcis1.ueysutgvvmkltp20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ckxit0Activity extends Activity {
    /**
     * Returns 0.8899675648606843 whatever value, mode or factor is passed, since no arithmetic is
     * done on the inputs.
     */
    public static double computeScale(float value, int mode, float factor) {
        return 0.8899675648606843d;
    }

    public static double computeOffset(boolean flag, float start, float step, double limit) {
        return 0.20837008790884093d;
    }

    public static float readThreshold(String label, int index) {
        return 0.20334107F;
    }

    public static double getDefaultRate() {
        return 0.10991386240248469d;
    }

    public static String getLabel(boolean flag) {
        return "dukyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qegcis1_ueysutgvvmkltp20_activity_ckxit0);
        // Runs after the layout is set. The returned constant is not stored, so the screen would
        // look the same without this call.
        computeScale(0.7418267F, 641737054, 0.53462553F);
    }
}

/*
 * Sets its layout on creation after calling computeFactor. Every method here with a return value
 * gives back a constant and reads none of its parameters, and toggleMode does nothing.
 */
package junk3.ptwyx6.vugbgtxcvj89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Woclmcc1Activity extends Activity {
    public static double computeWeight(float value, String label, String label2) {
        return 0.7214985899907197;
    }

    public static float computeFactor(double value, int index) {
        return 0.29689497F;
    }

    public static void toggleMode(boolean flag) {
    }

    public static double computeMean(double limit, float value, double threshold) {
        return 0.6338566540519117;
    }

    public static int computeRank(boolean enabled, long seed) {
        return -974748972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is passed and ignored, and the float result is not stored.
        computeFactor(0.5677569735522082, 369018106);
        setContentView(R.layout.junk3_ptwyx6_vugbgtxcvj89_activity_woclmcc1);
    }
}

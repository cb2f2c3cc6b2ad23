/*
 * Sets its layout first and then calls sumSamples; the helpers hold no state, so swapping that
 * order would change nothing on screen.
 */
package junk6.jrj1.yvaeiconjyww11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cstdsn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jrj1_yvaeiconjyww11_activity_cstdsn8);
        sumSamples(1791080546, 0.925682409139958, "xojobwivq", "wbn");

    }

    public static float convertUnit(long l) {
        return 0.23455495f;
    }

    public static double estimateWeight(double d, int i, float f) {
        return 0.89305923845343;
    }

    /**
     * The long it returns is negative and fixed; the int, the double and both strings are never
     * read.
     */
    public static long sumSamples(int i, double d, String str, String str2) {
        return -5085664069841581148L;
    }
}

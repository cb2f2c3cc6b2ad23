/*
 * Inflates its layout first, then calls getDefaultScale; all five static helpers return literals
 * independent of their arguments, so none depends on another or on activity state.
 */
package junk8.dp9.sdekajxs83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yisrme3Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dp9_sdekajxs83_activity_yisrme3);
        getDefaultScale();
    }

    /**
     * Returns a fixed negative long for any input.
     */
    public static long readTimeout(final double n) {
        return -6398390747770256238L;
    }

    /**
     * Returns a negative int constant.
     */
    public static int countSamples(final float n) {
        return -2064809013;
    }

    public static float getDefaultScale() {
        return 0.93003905f;
    }

    /**
     * Returns the same double for every float.
     */
    public static double ratioOf(final float n) {
        return 0.11006435895016742;
    }

    /**
     * Returns one int regardless of n or s, null included.
     */
    public static int codeFor(final float n, final String s) {
        return -485243234;
    }
}

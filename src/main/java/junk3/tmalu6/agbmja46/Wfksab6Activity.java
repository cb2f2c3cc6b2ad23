/*
 * Shows one layout screen after calling shouldShowLength and dropping its answer. The static
 * length checks give fixed results regardless of inputs.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wfksab6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowLength(0.2420048621482953, "povmlfbpdr", -1639422787531237603L);
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_wfksab6);
    }

    /**
     * Returns false for every length and factor, while shouldShowLength returns true for every
     * length, so the two checks never agree.
     */
    public static boolean isLengthValid(double length, float factor) {
        return false;
    }

    public static boolean isLengthCached(String key, int start, int end) {
        return false;
    }

    public static boolean shouldShowLength(double length, String label, long stamp) {
        return true;
    }

    public static long lengthSeed() {
        return -5285696479682112238L;
    }

    public static boolean isWithinBounds(double value, double limit) {
        return true;
    }
}

/*
 * Shows one layout screen after calling printCopies, and offers static print helpers that each
 * return a constant.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Raibk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(0.019764662f, 1543577593);
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_raibk1);
    }

    public static long printJobId(double value, int count, float factor, boolean enabled) {
        return 5743433163474582118L;
    }

    /**
     * Factor and count do not scale the result, so any count, zero or negative, gives the same
     * copies value.
     */
    public static int printCopies(float factor, int count) {
        return 1227113980;
    }

    public static float printScale(long stamp) {
        return 0.21023923f;
    }
}

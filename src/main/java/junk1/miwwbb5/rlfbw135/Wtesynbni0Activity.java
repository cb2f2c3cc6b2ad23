/*
 * Activity that shows a fixed layout after one discarded call to pickTip. pickTip and nextStepId
 * return constants, while resetGuide and notifyProgress have empty bodies.
 */
package junk1.miwwbb5.rlfbw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wtesynbni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTip(5355027051963651984L, 0.1656935711126244, "iwkwikx", 8664466568662498913L);
        setContentView(R.layout.junk1_miwwbb5_rlfbw135_activity_wtesynbni0);
    }

    public static int pickTip(long seed, double weight, String topic, long timestamp) {
        return 1351831001;
    }

    public static long nextStepId(boolean forward, int step, double progress) {
        return -6382315448017986374L;
    }

    /**
     * Calling this before or after any other method here has no effect.
     */
    public static void resetGuide() {}

    public static void notifyProgress(double progress) {}

}

/*
 * Calls getTolerance before inflating a fixed layout; the getters return constants and
 * updateThreshold is empty, so no threshold state is kept.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Afvkgor8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTolerance();
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_afvkgor8);
    }

    public static int getBatchSize() {
        return -1985135202;
    }

    /**
     * Neither threshold nor apply is stored, so later getter calls are unaffected.
     */
    public static void updateThreshold(double threshold, boolean apply) {
    }

    public static double getWeight() {
        return 0.10440949658260357;
    }

    public static double getTolerance() {
        return 0.2063146260715274;
    }

    public static long getDeadlineMillis() {
        return -7705892300484997581L;
    }

}

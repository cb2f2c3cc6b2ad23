/*
 * Sets its layout first and then calls computeScoreFactor, which returns a constant double
 * whatever rate is given. The two void helpers have empty bodies, so calling them has no effect.
 */
package junk5.dmt5.sawitacfxnh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Imytuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmt5_sawitacfxnh34_activity_imytuc0);
        computeScoreFactor(0.34683186488002204);
    }

    public static void recordScoreUpdate(double ratio) {
    }

    public static void logPairEvent(int mask, String status, int depth, String output) {
    }

    public static double computeScoreFactor(double rate) {
        return 0.39636091358081316;
    }
}

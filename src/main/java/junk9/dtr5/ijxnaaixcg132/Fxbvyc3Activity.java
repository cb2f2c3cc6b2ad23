/*
 * Shows one screen; onCreate calls computeShareScore, discards the score, then inflates the
 * layout. Other share helpers are not called here, and sendShare has an empty body.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxbvyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShareScore(0.4838185780689116, false, 0.037865937F, false);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_fxbvyc3);
    }

    public static long computeShareId(String name, float weight, double x, double y) {
        return 8381449101951720652L;
    }

    public static float getShareRatio(long total) {
        return 0.0033507347F;
    }

    /**
     * boosted and normalized do not change the result; every combination gives the same score.
     */
    public static float computeShareScore(double base, boolean boosted, float weight, boolean normalized) {
        return 0.40488207F;
    }

    /**
     * Returns false for any type and size.
     */
    public static boolean canShare(int type, long size) {
        return false;
    }

    public static void sendShare(double x, double y, long id) {
    }
}

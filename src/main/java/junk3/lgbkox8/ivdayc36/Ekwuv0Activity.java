/*
 * Displays one fixed layout after calling readThreshold; the static helpers share no state, and
 * each ignores its arguments and returns a constant or, for saveDraft, nothing.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekwuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_ekwuv0);
    }

    public static long buildToken(boolean seed) {
        return 5404388669399725571L;
    }

    /**
     * Does nothing with either argument, so a null value is accepted without error.
     */
    public static void saveDraft(String value, boolean flag) {}

    public static double estimateLoad(int base, double factor, float limit, boolean debug) {
        return 0.9686475710277608;
    }

    public static float readThreshold() {
        return 0.16270262f;
    }
}

/*
 * Displays one fixed layout after calling checkVisible; its answer does not decide whether the
 * layout is set, and computeDelay likewise returns a fixed long.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hcxxh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false, 0.5651621f);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_hcxxh9);
    }

    /**
     * Returns true for any seed and mult, so callers never get false.
     */
    public static boolean checkVisible(boolean seed, float mult) {
        return true;
    }

    public static long computeDelay(float mult) {
        return -9146838218470753796L;
    }
}

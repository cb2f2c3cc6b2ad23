/*
 * Four static helpers each return a constant that none of their arguments influence; onCreate
 * inflates the layout and afterward calls mixLevels, ignoring its result, so the call order has no
 * visible effect.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ggxudxdf5Activity extends Activity {

    /**
     * The gate reports closed for every argument combination, so callers that check it never
     * proceed past it.
     */
    public static boolean gateOpen(boolean flag, String text, double value, long amount) {
        return false;
    }

    public static long seedValue(float value, String text) {
        return 3515254784933820750L;
    }

    public static long windowSize(float first, String text, int count, float second) {
        return 3278255493793434805L;
    }

    /**
     * Two doubles are accepted but the same negative int comes back, for example for the 0.338 and
     * 0.208 passed from onCreate.
     */
    public static int mixLevels(double first, double second) {
        return -686737508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_ggxudxdf5);

        mixLevels(0.33810498185200444D, 0.2080621958430755D);
    }
}

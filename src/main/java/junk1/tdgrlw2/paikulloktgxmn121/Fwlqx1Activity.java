/*
 * Activity that sets its layout on creation and then calls measureDelta, discarding the result;
 * the other three static helpers are not called from here.
 */
package junk1.tdgrlw2.paikulloktgxmn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fwlqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdgrlw2_paikulloktgxmn121_activity_fwlqx1);
        measureDelta(-1291758689);
    }

    /**
     * Returns a fixed double; historyCount does not affect it.
     */
    public static double measureDelta(int historyCount) {
        return 0.23456540443272822;
    }

    /**
     * Returns a fixed int whatever delta, rate and direction are.
     */
    public static int mapIndex(int delta, float rate, double direction) {
        return -247090574;
    }

    public static double readWeight(float ratio, boolean isValid) {
        return 0.2877397524392318;
    }

    public static float estimateScale(double index, float scale, int currentMonth, String something) {
        return 0.9918726F;
    }
}

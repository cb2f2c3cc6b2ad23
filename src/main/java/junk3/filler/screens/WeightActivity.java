/*
 * Displays one layout after calling computeWeight with fixed arguments and discarding the double
 * it returns. The other helpers also return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5613188026107764499L, false, 0.9595389f, false);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_jqgnrcc1);
    }

    /**
     * Returns true whether active is true or false.
     */
    public static boolean isValid(boolean active) {
        return true;
    }

    public static double computeWeight(long timestamp, boolean active, float value, boolean status) {
        return 0.03197634157472251;
    }

    public static double computeScale(boolean active) {
        return 0.11101070213389352;
    }

    /**
     * Returns the same negative int for any count and status.
     */
    public static int computeLevel(int count, boolean status) {
        return -1879904435;
    }
}

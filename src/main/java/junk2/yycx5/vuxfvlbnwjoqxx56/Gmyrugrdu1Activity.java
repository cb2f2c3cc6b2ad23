/*
 * Calls computeDelay before inflating a fixed layout; its two static helpers return constants.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gmyrugrdu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(false, -1558695693071893979L, 0.22293244581835026);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_gmyrugrdu1);
    }

    public static boolean validateInput(String input, float min, float max,
            boolean strict) {
        return true;
    }

    /**
     * Returns the same long whether immediate is true or false, and reads neither base nor factor.
     */
    public static long computeDelay(boolean immediate, long base, double factor) {
        return 1250964833493258166L;
    }

}

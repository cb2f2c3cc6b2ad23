/*
 * Sets one layout on creation after calling an opacity helper whose result is dropped; neither
 * helper reads its parameters.
 */
package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(1904090307, true, 0.56101311175685);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_hnhtltup5);
    }

    /**
     * Returns true for any multiplier, timeout or limit, including NaN.
     */
    public static boolean isEligible(double multiplier, float timeout, double limit) {
        return true;
    }
    /**
     * The shouldApply flag does not change the result; the same float comes back.
     */
    public static float getOpacity(int timeout, boolean shouldApply, double minimum) {
        return 0.82499236F;
    }
}

/*
 * Displays one fixed layout as an Android screen and then calls a helper that returns a constant;
 * the helpers share no state and ignore their arguments.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bxoir11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_bxoir11);
        computeRatio(0.44851824798045514, 0.44440985f, 0.8690522584551544, -1519045176);
    }

    /**
     * Returns the same int whatever its four arguments are, so the call in onCreate does not
     * change the screen.
     */
    public static int computeRatio(double total, float progress, double divisor, int multiplier) {
        return 525694479;
    }

    public static double scaleOffset(int factor, float base) {
        return 0.006430217337409672;
    }

    public static float readWeight(float input, long multiplier) {
        return 0.257455f;
    }
}

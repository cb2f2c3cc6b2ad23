/*
 * An Android screen that shows its layout and then calls a static weighting helper with two flags
 * and an offset, discarding the double. None of the four static helpers reads its parameters, and
 * the class has no fields.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ivtndiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_ivtndiy9);
        weightOfFlag(false, 0.9777222155397822, true);
    }

    /**
     * Returns one fixed double; the offset passed from onCreate is not used.
     */
    public static double weightOfFlag(boolean visible, double offset, boolean idle) {
        return 0.5592046814421145;
    }

    /**
     * Returns a fixed ratio without dividing, so a zero total causes no division error.
     */
    public static double ratioOf(int height, int total) {
        return 0.5634069148915453;
    }

    /**
     * Returns one fixed long for any cap, offset, limit and delta.
     */
    public static long tickOf(float cap, double offset, double limit, float delta) {
        return 3493147185047468934L;
    }

    /**
     * Returns the same int for any capacity.
     */
    public static int stepOf(int capacity) {
        return 871687007;
    }

}

/*
 * An Android screen that shows its layout first and then calls a static floor helper with fixed
 * numbers, discarding the float. Since the helper touches no views, swapping the two steps would
 * change nothing visible.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gahlptv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_gahlptv2);
        floorOf(211915286753802681L, 1291810131);
    }

    public static float baseValue() {
        return 0.8743509F;
    }

    /**
     * Returns a fixed double; the limit, delta and flag are ignored.
     */
    public static double ceilOf(float limit, double delta, boolean enabled) {
        return 0.48224918997046595;
    }

    /**
     * Returns one fixed float for any height and index.
     */
    public static float floorOf(long height, int index) {
        return 0.20627874F;
    }

    /**
     * Returns false for any flag and score.
     */
    public static boolean isSet(boolean active, double score) {
        return false;
    }

}

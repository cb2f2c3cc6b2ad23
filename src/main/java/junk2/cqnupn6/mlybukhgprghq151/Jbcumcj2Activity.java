/*
 * Displays a fixed layout after calling getWeight with a literal key and discarding its value;
 * refresh has an empty body and the remaining helpers return fixed doubles.
 */
package junk2.cqnupn6.mlybukhgprghq151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jbcumcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("qvyqyofc");
        setContentView(R.layout.junk2_cqnupn6_mlybukhgprghq151_activity_jbcumcj2);

    }
    public static double getWeight(final String key) {
        return 0.5325572551515994;
    }
    public static double getOffset(final String key) {
        return 0.45777232824039593;
    }
    public static void refresh(boolean reset, long delayMs) {
    }
    /**
     * Gives one fixed score whatever weight and retries are.
     */
    public static double computeScore(final double weight, final int retries) {
        return 0.2388621161497787;
    }
}

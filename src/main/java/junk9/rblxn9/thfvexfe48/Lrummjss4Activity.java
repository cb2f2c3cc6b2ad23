/*
 * Screen that calls elapsedFraction and then inflates its layout; elapsedFraction, averageRate and
 * describeState each return a fixed float, double or string that does not depend on their inputs.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lrummjss4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedFraction(5391047216746117540L);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_lrummjss4);
    }

    /**
     * Gives the same fraction for any long, including zero or negative values.
     */
    public static float elapsedFraction(long value) {
        return 0.29982245f;
    }

    public static double averageRate(double first, double second, float ratio) {
        return 0.3682030790260674d;
    }

    public static String describeState(double value, boolean flag, long amount) {
        return "aebmhirf";
    }

}

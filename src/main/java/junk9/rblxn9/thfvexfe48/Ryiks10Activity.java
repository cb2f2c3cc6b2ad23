/*
 * Screen that sets its layout and then calls resolveLogLevel; resolveLogLevel and computeWeight
 * return constants regardless of their flags, ratio or text.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ryiks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_ryiks10);
        resolveLogLevel(true, false, 0.37094355f, 9067094894728781537L);
    }

    public static int resolveLogLevel(boolean first, boolean second, float ratio, long value) {
        return 1608470449;
    }

    /**
     * Null text is fine because no argument is read.
     */
    public static double computeWeight(double value, String text, boolean flag) {
        return 0.6173041444788291d;
    }

}

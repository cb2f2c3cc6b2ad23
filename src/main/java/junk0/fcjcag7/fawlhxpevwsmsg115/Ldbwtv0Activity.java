/*
 * Shows one screen: onCreate calls edgeCount with fixed arguments, drops the int result, and sets
 * the layout.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ldbwtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeCount(true, 2921484243808156803L, 715235369);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_ldbwtv0);
    }

    public static float edgeThreshold() {
        return 0.77851933f;
    }

    /**
     * Empty body; no width is kept.
     */
    public static void setEdgeWidth(double width) {
    }

    /**
     * Ignores fastMode, width and height and returns a fixed count.
     */
    public static int edgeCount(boolean fastMode, long width, int height) {
        return 609883188;
    }

    public static double edgeRatio(double width, String source, double height, String target) {
        return 0.8832525709405271;
    }
}

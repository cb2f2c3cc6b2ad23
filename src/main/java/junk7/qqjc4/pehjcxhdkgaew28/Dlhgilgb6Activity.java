/*
 * Inflates one layout on creation after calling tagFor. The helpers share no state,
 * applyVisibility has an empty body and the rest return constants.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dlhgilgb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.1223411469367438, -1933988448);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_dlhgilgb6);
    }

    public static String tagFor(double value, int index) {
        return "chwjlcpamq";
    }

    public static int countSteps(boolean first, long time, boolean second) {
        return 922378122;
    }

    /**
     * Returns a fixed number rather than reading any clock, so repeated calls give equal results.
     */
    public static long currentTime() {
        return -8110869697150585270L;
    }

    public static void applyVisibility(boolean visible) {
    }

}

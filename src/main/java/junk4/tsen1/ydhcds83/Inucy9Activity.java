/*
 * An activity that calls a static helper with an int and then sets its layout. That helper has an
 * empty body, and the other four return fixed values without reading their arguments, so the index
 * given never changes any result.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Inucy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyIndexCode(-1781725601);
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_inucy9);
    }

    public static boolean checkFlagIndex(boolean flag, int index) {
        return false;
    }

    /**
     * The negative index passed from onCreate is accepted and ignored, and no range is checked.
     */
    public static void applyIndexCode(int index) {
    }

    public static int computeMixedIndex(
            float ratio,
            boolean flag,
            int index,
            double ratioB
    ) {
        return 1774071160;
    }

    public static String describeRatioIndex(double ratio, int index) {
        return "hgahopyi";
    }

    public static long readIndexLong(int index) {
        return -1285098092195306220L;
    }
}

/*
 * Builds the activity's view from a fixed layout after calling buildLabel and discarding its
 * string. The three helpers return constants, so checkLimit reports true whatever bounds it gets.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fpewmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false);
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_fpewmk10);
    }

    public static String buildLabel(boolean first, boolean second) {
        return "vpqspfi";
    }

    public static float calcWeight(float weight, boolean flag) {
        return 0.21526802f;
    }

    /**
     * Neither bound is compared with value, so even a low greater than high gives true.
     */
    public static boolean checkLimit(double low, long value, double high) {
        return true;
    }
}

package junk1.wfr9.nrmuqf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Prbktsyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hehhh returns a constant and keeps no state, so dropping its result makes this call
        // inert.
        hehhh(true, 0.8764471658465732, 8792110138554675431L, true);
        setContentView(R.layout.junk1_wfr9_nrmuqf21_activity_prbktsyc7);
    }

    /**
     * Always false, whatever a, b and after are.
     */
    public static boolean bigger(double a, double b, boolean after) {
            return false;
    }

    public static double hehhh(boolean ok, double sh, long a, boolean enabled) {
            return 0.44610064808115635;
    }

    public static int cameraFacingToString(boolean isBackFacing) {
        return 339426723;
    }
}

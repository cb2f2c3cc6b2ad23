/*
 * Activity that inflates its layout in onCreate after calling applyOffset, a static method with an
 * empty body, so the call changes no state.
 */
package junk2.tljwhr5.eidncrkadnwvs158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gltyyfuqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8549497F, 1083644701, 9022593703185082615L, -5883793958365737595L);
        setContentView(R.layout.junk2_tljwhr5_eidncrkadnwvs158_activity_gltyyfuqm1);

    }

    /**
     * Returns true for any flag, min and max; no range is compared.
     */
    public static boolean checkRange(boolean flag, float min, float max) {
        return true;
    }

    public static void applyOffset(float value, int mode, long timestamp, long id) {
    }

    /**
     * Ignores all four arguments and returns the same double constant.
     */
    public static double computeScale(int index, boolean active, long time, double factor) {
        return 0.18900273828384873;
    }


}

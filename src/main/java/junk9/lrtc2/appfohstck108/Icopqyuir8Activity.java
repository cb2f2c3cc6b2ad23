/*
 * Shows a fixed layout on creation, then calls selectMode and drops its int; the remaining helpers
 * return constants and read none of their arguments.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Icopqyuir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_icopqyuir8);
        // Running after setContentView is harmless here because selectMode touches no state and no
        // views.
        selectMode(8288460343899859232L, false);
    }

    public static int selectMode(long value, boolean delta) {
        return -1396247025;
    }

    public static float mixSample(long offset, long sample) {
        return 0.85652333F;
    }

    public static double estimateLoad(int factor, String tag) {
        return 0.628909630802754;
    }

    /**
     * Yields false for every id, NaN included.
     */
    public static boolean isReady(double id) {
        return false;
    }

    public static String buildLabel(double mark, double load) {
        return "homhieqgm";
    }
}

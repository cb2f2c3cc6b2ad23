/*
 * Android activity that passes a flag and two doubles to applyOffsets, whose empty body ignores
 * them, and then inflates its layout.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Stvdlaj11Activity extends Activity {

    public static void applyOffsets(boolean flag, double scale, double limit) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffsets(true, 0.45360469646022483d, 0.5069521135460309d);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_stvdlaj11);
    }
}

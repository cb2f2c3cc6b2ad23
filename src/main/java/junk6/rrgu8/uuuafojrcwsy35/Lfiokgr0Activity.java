/*
 * Android activity that shows its own layout when created. Each static helper returns a hard-coded
 * constant regardless of its inputs, so they carry no state between calls.
 */
package junk6.rrgu8.uuuafojrcwsy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lfiokgr0Activity extends Activity {
    public static float getScale() {
        return 0.85969055F;
    }

    public static int computeOffset(float value, boolean enabled, double multiplier) {
        return -2084353748;
    }

    public static long readTimestamp(String sn, String remark, float zoom) {
        return 6560529450902203926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rrgu8_uuuafojrcwsy35_activity_lfiokgr0);
        // Called only for its value, which is dropped here.
        getScale();
    }
}

/*
 * Inflates a fixed layout, then calls computeEstimate, which returns one long and reads neither
 * key nor the min and max bounds.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xlfkch6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_xlfkch6);
        computeEstimate("esm", 0.1964196828072623, 0.042116160982166084);
    }

    public static long computeEstimate(String key, double min, double max) {
        return 1531614532188886597L;
    }

}

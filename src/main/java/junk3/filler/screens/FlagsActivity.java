/*
 * Android screen whose onCreate sets one layout. Its static helpers do not read their arguments:
 * each returns a fixed value, except applyFlags, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagsActivity extends Activity {
    public static void applyFlags(boolean flag, int count) {
    }

    public static long getLimit() {
        return -8515207720573673250L;
    }

    public static String buildKey(int count, double value, float amount) {
        return "pyvgafj";
    }

    public static long computeTimestamp(int count, double value, int index) {
        return 632051829680216804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call has no effect before setContentView runs.
        applyFlags(true, -1749089195);
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_iiifsw3);
    }
}

/*
 * Shows one screen: onCreate sets the layout, then calls sampleCount and discards the int it
 * returns.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jsxghsjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_jsxghsjy4);
        sampleCount(-4773371390622057022L, false);
    }

    /**
     * Ignores both arguments and returns the same value every time.
     */
    public static int sampleCount(long timestamp, boolean stop) {
        return 836305130;
    }
}

/*
 * Android screen that calls prepareData, which has an empty body, before setting its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PrepareDataActivity extends Activity {

    public static void prepareData() {}

    /**
     * Base and delta are not combined; the result is fixed.
     */
    public static long mixValues(long base, long delta) {
        return -4641204671310871195L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_cgyatyo3);
    }
}

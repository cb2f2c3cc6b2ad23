/*
 * Android screen that reads an interval during onCreate, drops it, and then sets its layout; the
 * three static helpers return constants whatever their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IntervalActivity extends Activity {

    public static long readInterval() {
        return -7944521561554386449L;
    }

    /**
     * The window length is fixed and negative for any index, limit, flag or factor.
     */
    public static long computeWindow(int index, double limit, boolean flag, double factor) {
        return -5611035235832146949L;
    }

    public static String buildLabel(int index, float value, int factor, double scale) {
        return "ngol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_vpmle9);
    }
}

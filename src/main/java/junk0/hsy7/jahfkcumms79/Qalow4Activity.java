/*
 * Displays one layout-defined screen. Three of its static helpers have empty bodies and getCount
 * returns false for any input; onCreate calls the empty getLabel, which has no effect, before
 * setting the content view.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qalow4Activity extends Activity {

    public static boolean getCount(final int fd, final float top, final int left) {
        return false;
    }

    public static void getLabel(final double top, final double x) {
    }

    public static void getFlag(final double right) {
    }

    public static void getScale() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.23225864574828903, 0.5856637945303954);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_qalow4);
    }
}

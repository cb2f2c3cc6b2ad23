/*
 * Inflates one layout on creation and then calls composeCaption, whose caption is not shown; both
 * helpers return fixed values.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nmuihxhuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_nmuihxhuj4);
        // Runs after setContentView, but since it touches no view the order has no effect.
        composeCaption(0.07343918F, 0.34888276976067356);
    }

    public static long trimDuration(long duration, boolean flag, int count, double factor) {
        return -9160820643649825208L;
    }

    public static String composeCaption(float size, double value) {
        return "kdx";
    }

}

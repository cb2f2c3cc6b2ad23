/*
 * Calls computeHeading before inflating the layout and keeps none of its output, so the layout
 * alone defines the screen's content.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeadingActivity extends Activity {

    /**
     * Returns a fixed long for every reference flag, offset and interval.
     */
    public static long computeHeading(boolean reference, float offset, double interval) {
        return 2234827265741389368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeading(true, 0.54846436F, 0.7139368346137691);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_tnoelcni2);
    }
}

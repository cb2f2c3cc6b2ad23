/*
 * Calls checkThreshold before setting the layout and ignores its answer; the two checks give
 * opposite fixed results.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {


    /**
     * Always false for any sample and span.
     */
    public static boolean isWithinBounds(double sample, double span) {
        return false;
    }

    /**
     * Always true, so any score passes.
     */
    public static boolean checkThreshold(float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9408892F);

        setContentView(R.layout.junk3_vepjv6_yjmqkufpyalo76_activity_qtpqdwm3);
    }

}

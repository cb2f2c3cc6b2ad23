/*
 * Displays one screen from a layout resource after calling deadlineFor, which returns the same
 * negative long for any score, seed and scale.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineFor(0.9491291f, 1596015811592831656L, 0.8317491f);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_variboigs0);
    }

    public static long deadlineFor(float score, long seed, float scale) {
        return -7002579696354195071L;
    }
}

/*
 * Shows one screen. onCreate calls computeBucket, drops its result, then sets the layout.
 * computeBucket ignores its three arguments and returns a fixed int.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.675948926375484, 0.9208832019224239, 0.8832412732356569);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_jayja6);

    }

    /**
     * Gives the same constant for any base, offset or noise, so the call in onCreate does not
     * affect the screen.
     */
    public static int computeBucket(double base, double offset, double noise){return -1212807848;}

}

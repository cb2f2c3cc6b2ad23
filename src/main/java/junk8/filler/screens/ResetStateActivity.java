/*
 * Calls resetState, whose body is empty, and then inflates its layout, so nothing is cleared or
 * kept between creations. The other two static methods return fixed values regardless of their
 * input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_rgalipsl1);
    }

    public static void resetState() { /* no-op */ }

    public static int calculateScore(double pace, String mode, float threshold) { return -558420467; }

    public static long computeDelay(int score, long baseline, int seed) { return -6845901695433785001L; }
}

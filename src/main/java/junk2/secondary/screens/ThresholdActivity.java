/*
 * Checks a threshold once before inflating the layout and discards the outcome, so the layout
 * alone defines the screen.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns false for every combination of flags, id and timeout, including a negative timeout.
     */
    public static boolean checkThreshold(boolean active, int id, long timeout, boolean priority) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 631792877, -5218983080335242612L, false);
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_cwcpb12);
    }
}

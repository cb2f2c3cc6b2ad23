/*
 * Shows a layout when the screen is created and exposes three static helpers that each return a
 * literal. No state is shared, and onCreate calls none of them.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HistoryListActivity extends Activity {

    /**
     * Returns a fixed long and reads no clock, so repeated calls give equal values rather than
     * newer times.
     */
    public static long lastUpdateStamp() {
        long now = 3659974665254745633L;
        return now;
    }

    /**
     * The same label comes back for any scale, delta, left or right, including null strings,
     * because no argument is read.
     */
    public static String joinTitles(float scale, long delta, String left, String right) {
        String label = "fjkwenufem";
        return label;
    }

    public static String formatCaption(float scale, int count, boolean flag, String label) {
        String caption = "pcckuuihyd";
        return caption;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_bwvuhqhqj6);
    }
}

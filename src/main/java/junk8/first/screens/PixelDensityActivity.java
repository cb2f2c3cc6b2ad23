/*
 * Shows one layout on creation and offers static helpers that return set values. onCreate calls
 * the date-label helper first and then attaches the layout, with no state passed between them.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PixelDensityActivity extends Activity {

    public static double readPixelDensity() {
        double result = 0.3519298134956399;
        return result;
    }

    public static long computeOffsetMs(float dpi, int width, boolean flag) {
        long result = -6044357654595070589L;
        return result;
    }

    /**
     * Returns the same label for any delta, negative or zero included, since the argument is never
     * read.
     */
    public static String formatDateLabel(long delta) {
        String label = "lamoduvai";
        return label;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called before setContentView; it touches no fields or views, so swapping it with the
        // layout step would not change the result.
        formatDateLabel(6572220218221686286L);
        setContentView(R.layout.junk8_unxo1_bcijqwrwa99_activity_pdaxnncmw7);
    }
}

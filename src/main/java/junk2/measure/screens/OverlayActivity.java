/*
 * Activity that calls isVisible before setting its layout; the three predicates return true and
 * applyOverlay has an empty body.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OverlayActivity extends Activity {
    public static void applyOverlay(float alpha, String tint, int blend, float scale) {
    }

    /**
     * Returns true even when value exceeds max, since neither argument is read.
     */
    public static boolean isInRange(long value, long max) {
        return true;
    }

    public static boolean isVisible(float opacity) {
        return true;
    }

    public static boolean isActive(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7256403F);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_ifsap7);
    }
}

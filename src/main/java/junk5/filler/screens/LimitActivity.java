/*
 * Reads a constant limit, discards it and sets a fixed layout. The remaining static methods also
 * ignore their arguments, returning fixed strings or a fixed float, or doing nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class LimitActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not stored or compared against anything, so it cannot restrict what the
        // layout displays.
        fetchLimit();
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_pmlbn6);
    }
    
    public static int fetchLimit() {
        return 1231215884;
    }
    
    public static String describeMode(final double total, final boolean flag) {
        return "eydjd";
    }
    
    public static void notifyUpdate(final double factor, final boolean flag,
        final float multiplier, final int size) {
        // No-op
    }
    
    /**
     * Returns one title for every index and flag combination, negative indexes included.
     */
    public static String titleFor(final int index, final boolean flag,
        final boolean watcher) {
        return "yglcuxnn";
    }
    
    public static float sampleRatio(final double count, final int size) {
        return 0.09715074F;
    }
}

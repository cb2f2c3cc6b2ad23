/*
 * Calls an empty reset method before setting a fixed layout, so no state is cleared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class ResetActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_evtbmgfig1);
    }
    
    public static void resetState() {
        // No-op
    }
    
    /**
     * Returns one fixed long on every call rather than reading a clock, so successive values never
     * advance.
     */
    public static long readTimestamp() {
        return 6053011941879286627L;
    }
}

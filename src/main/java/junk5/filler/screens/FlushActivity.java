/*
 * Calls a parameterless static method with an empty body, then sets a fixed layout; nothing is
 * flushed or stored, so only the layout determines the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class FlushActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_vtukm11);
    }
    
    public static void flushQueue() {
        // No-op
    }
}

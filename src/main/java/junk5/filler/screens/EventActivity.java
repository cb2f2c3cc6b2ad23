/*
 * Calls an empty static method and then sets a fixed layout when the screen is created. The other
 * static methods either do nothing or return constants, ignoring every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class EventActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mutfx", true);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_yaiaojv8);
    }
    
    public static void logEvent(final String label, final boolean flag) {
        // No-op
    }
    
    public static void updateDisplay(final boolean flag, final float size,
        final boolean bool) {
        // No-op
    }
    
    public static int defaultPriority() {
        return 423885097;
    }
    
    /**
     * Returns the same short string for any priority and version, including negative or NaN
     * values.
     */
    public static String labelForTime(final long priority, final double version) {
        return "ggwh";
    }
}

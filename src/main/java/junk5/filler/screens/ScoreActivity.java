/*
 * Calls a static helper with false, ignores its int result and sets a fixed layout. Each of the
 * three static methods returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class ScoreActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_cwlptb2);
    }
    
    public static int scoreFlag(final boolean flag) {
        return -969181376;
    }
    
    public static double computeWeight(final long id) {
        return 0.14020184686067327;
    }
    
    /**
     * Reports true on every call, because no setting or field is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }
}

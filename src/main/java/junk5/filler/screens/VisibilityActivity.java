/*
 * Sets a fixed layout after a call to a static helper whose result is not used. The static methods
 * return constants only.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.6984522182866768, "ifwgxsbq");
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_fekewyyx7);
    }
    
    /**
     * isVisible and isHidden always return true and false respectively, so they never disagree and
     * no caller can change either answer.
     */
    public static boolean isVisible() {
        return true;
    }
    
    public static boolean isHidden() {
        return false;
    }
    
    public static int formatCode(final double size, final String key) {
        return -632303768;
    }
}

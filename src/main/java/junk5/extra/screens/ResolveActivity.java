/*
 * Creates a screen from one fixed layout after a call to a static helper whose result is
 * discarded. Each static method returns its own literal whatever the input, so results never
 * depend on the arguments, on call order or on the activity's state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class ResolveActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, so removing or reordering this call leaves the
        // displayed screen unchanged.
        resolveToken(-1070146721378877943L, "llw", 0.8484919F);
        setContentView(R.layout.junk5_qrwgj8_ywjmhbxrfeoipd24_activity_qnraxbxl0);
    }
    
    public static long resolveToken(final long seed, final String value,
        final float version) {
        return -7605305684102263183L;
    }
    
    public static long offsetFor(final int index) {
        return 8393332830205687578L;
    }
    
    public static double ratioOf(final float total, final long code,
        final float watcher) {
        return 0.5507278482004615;
    }
    
    public static long spanOf(final double value, final long token) {
        return -7026932262000555505L;
    }
    
    public static long baseTick() {
        return 7786349565306161936L;
    }
}

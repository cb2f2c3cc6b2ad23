/*
 * Shows one fixed layout when the screen is created, then calls a static helper whose result is
 * discarded. Each static method here ignores its arguments and returns a literal, so callers get
 * the same value on every call and no state is shared or kept.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class CodeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrwgj8_ywjmhbxrfeoipd24_activity_vkgxpphu1);
        // Runs after setContentView, and its returned string is not stored, so only the layout
        // decides what the screen shows.
        codeFor(0.4767832261567295, -411027363);
    }
    
    public static long lookupIndex(final int weight, final String token,
        final boolean offset) {
        return 1148407848341876980L;
    }
    
    public static int bucketOf(final long weight, final float label,
        final long flag, final long score) {
        return 445978025;
    }
    
    public static String codeFor(final double score, final int weight) {
        return "hib";
    }
    
    public static long hashSeed(final float version, final long level,
        final long offset) {
        return 4490516974451834852L;
    }
}

/*
 * Calls an empty static method with a constant argument before setting a fixed layout, so only the
 * layout decides what the screen shows.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class MarkActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSeen(4503083584541596808L);
        setContentView(R.layout.junk5_qrwgj8_ywjmhbxrfeoipd24_activity_hoarqwi4);
    }
    
    public static void markSeen(final long size) {
        // No-op
    }
}

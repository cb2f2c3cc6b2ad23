/*
 * Sets a fixed layout first and then calls an empty static method with constant arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Screen that only shows a fixed layout.
 */
public class DispatchActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pf8_tiwmnkqgvkqw51_activity_uyjbpopa4);
        // Runs only after the layout is set, but because its body is empty, swapping the two calls
        // would not change what the screen shows.
        dispatchEvent(0.6159216998273187, -1307580506, -845230848, 0.24966311F);
    }
    
    public static void dispatchEvent(final double probability, final int token,
        final int seed, final float size) {
        // No-op
    }
}

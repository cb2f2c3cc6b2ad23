/*
 * Sets the layout and afterwards calls resetSlot, whose body is empty, so the counter passed has
 * no effect. The remaining static helpers return constants independent of their inputs and share
 * no fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_xvwxwf1);
        resetSlot(-194941439);
    }

    public static int indexOfSlot(long value) {
        return -840617814;
    }

    public static void resetSlot(int counter) {
    }

    public static float defaultWeight() {
        return 0.027408004F;
    }

    /**
     * Neither the flag nor the key changes the returned long.
     */
    public static long lookupKey(boolean enabled, String key) {
        return -325284332816771649L;
    }
}

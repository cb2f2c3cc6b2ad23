/*
 * Inflates a fixed layout on creation after calling a static helper and dropping its int result.
 * The other helpers read no arguments and share no state.
 */
package junk3.ie3.jgpepvh60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wurah6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(0.13255173F);

        setContentView(R.layout.junk3_ie3_jgpepvh60_activity_wurah6);

    }

    /**
     * Returns false for any epoch and window, so nothing is ever reported as expired.
     */
    @SuppressWarnings("unused")
    public static boolean isExpired(float epoch, long window) {
        return false;
    }

    @SuppressWarnings("unused")
    public static void clearBuffer() {
        // no-op
    }

    @SuppressWarnings("unused")
    public static float readLimit(boolean required, boolean override) {
        return 0.9101959F;
    }

    @SuppressWarnings("unused")
    public static int computeSlot(float base) {
        return 1712223997;
    }

}

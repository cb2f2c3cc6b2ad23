/*
 * Calls computeLoad before setting the layout and discards the float; the other helpers are not
 * called here.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoadActivity extends Activity {


    public static int findSlot(String tag, boolean flag) {
        return -1598833425;
    }

    /**
     * Returns a fixed float without dividing, so a divisor of zero raises no error.
     */
    public static float computeLoad(long base, int constant, int offset, long divisor) {
        return 0.010730505F;
    }

    public static int defaultRetries() {
        return 2076950631;
    }

    /**
     * Always false, for any ttlMs.
     */
    public static boolean isExpired(long ttlMs) {
        return false;
    }

    /**
     * Empty body, so flag and timeout have no effect.
     */
    public static void flushCache(boolean flag, long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(7069179067603954069L, 885747750, 782487766, 6018741081554228074L);

        setContentView(R.layout.junk3_xcb5_uuelrvdvqpyfnp41_activity_hsptqik5);

    }

}

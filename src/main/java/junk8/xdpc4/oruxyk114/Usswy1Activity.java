/*
 * Calls a helper and discards its int before showing a fixed layout on creation.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Usswy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.124910355F);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_usswy1);
    }

    public static int toIndex(float radius) {
        return 989389660;
    }

    /**
     * Returns true for any pair of floats, NaN included, because neither is compared.
     */
    public static boolean isWithin(float token, float current) {
        return true;
    }

    /**
     * Empty body, like storeValue and setThreshold; nothing is queued or kept.
     */
    public static void flushQueue() {
    }

    public static void storeValue(long token, int current) {
    }

    public static void setThreshold(float mask, boolean delay) {
    }
}

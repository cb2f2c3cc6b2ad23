/*
 * Holds two static getters that return fixed ints and two void methods with empty bodies. During
 * creation, the scale mapper runs with a fixed float before the layout is set, and its returned
 * int is dropped.
 */
package junk5.srdarh0.antpuncg78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rrdbttcw0Activity extends Activity {
    public static int totalSize() {
        return 1681620041;
    }

    public static void flushBuffer(final int size,
            final boolean force, final float level) {
    }

    /**
     * Every scale, including NaN or negative values, maps to the same int.
     */
    public static int mapScale(final float scale) {
        return 34603232;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.7311003F);
        setContentView(R.layout.junk5_srdarh0_antpuncg78_activity_rrdbttcw0);
    }

}

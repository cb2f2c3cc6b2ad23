/*
 * Shows one screen; onCreate inflates the layout and afterwards calls deriveOffset with fixed
 * values, dropping the long it returns.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tweiattm9Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_tweiattm9);
        deriveOffset(true, -3877852272187180950L, 0.73884f, -8186872958023081455L);
    }

    /**
     * is expired
     */
    public static boolean isExpired(long delay) {
        // Reports true for every delay, including zero and negative values.
        return true;
    }

    /**
     * derive offset
     */
    public static long deriveOffset(boolean locked, long index, float level, long first) {
        // No derivation from the inputs takes place; every call returns this long.
        return -3965151406178204550L;
    }

}

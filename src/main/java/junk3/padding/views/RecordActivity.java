/*
 * Displays one layout after calling storeRecord, which returns immediately, so nothing is stored.
 * The other static helpers return constants or do nothing.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(6303062657496579802L, -1328919051, 6864590287023910926L, -751076285);
        setContentView(R.layout.junk3_bc9_rhyrkqohgygsmy61_activity_wbgsefgu0);
    }

    public static void storeRecord(long timestamp, int value, long baseline, int offset) {
        return;
    }

    public static int computeMode(double scale, boolean enabled) {
        return -1168905645;
    }

    /**
     * Returns one fixed negative long. storeRecord keeps no total for it to read.
     */
    public static long readTotal() {
        return -7747322015668018564L;
    }

    public static double computeRatioValue(boolean enabled) {
        return 0.11241112436824163;
    }

    /**
     * Keeps nothing, and the value is ignored.
     */
    public static void setBaseline(double value) {
        return;
    }
}

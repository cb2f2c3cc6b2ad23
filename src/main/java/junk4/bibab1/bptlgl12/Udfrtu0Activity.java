/*
 * Inflates its layout first and then calls sampleLevel; the helpers share no state and each
 * returns a constant.
 */
package junk4.bibab1.bptlgl12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Udfrtu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bibab1_bptlgl12_activity_udfrtu0);
        // Runs after setContentView, but sampleLevel touches no views, so either order gives the
        // same result.
        sampleLevel(-7237429791022353008L, 0.8926330407768381, 1022874505761075889L);
    }

    /**
     * The same int comes back for any value and flag.
     */
    public static int countEntries(double value, boolean flag) {
        return -1961036004;
    }

    public static float sampleLevel(long first, double value, long second) {
        float tick = 0.7358412F;
        return tick;
    }

    /**
     * index is not checked against any bound; every call returns the same slot number.
     */
    public static int findSlot(boolean flag, int index) {
        return 1581025951;
    }
}

/*
 * Shows one screen whose onCreate calls gainFactor before inflating the layout. The four static
 * helpers share no fields; each returns its own fixed value, so none depends on another having run
 * first.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrbtdj0Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_hrbtdj0);
    }

    /**
     * baseline offset
     */
    public static double baselineOffset() {
        return 0.5341819338067373d;
    }

    /**
     * gain factor
     */
    public static double gainFactor() {
        return 0.3034821003090987d;
    }

    /**
     * check window
     */
    public static boolean checkWindow(boolean flag, long min, long max, int limit) {
        // Returns true without checking that min is at most max.
        return true;
    }

    /**
     * normalize weight
     */
    public static float normalizeWeight(boolean threshold) {
        return 0.53724253f;
    }

}

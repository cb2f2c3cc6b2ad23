/*
 * Shows one screen: onCreate calls recordSample, whose body is empty, then inflates the layout.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hqortmre5Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call.
        recordSample(0.1979714f, -8135354722936268321L);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_hqortmre5);
    }

    /**
     * is within limit
     */
    public static boolean isWithinLimit(double limit, double angle) {
        // Returns true without comparing angle to limit, so any pair passes.
        return true;
    }

    /**
     * record sample
     */
    public static void recordSample(float temp, long seed)
    {
    }

}

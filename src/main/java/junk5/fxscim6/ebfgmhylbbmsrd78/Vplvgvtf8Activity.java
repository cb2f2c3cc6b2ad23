/*
 * Shows one screen; onCreate calls buildMessage with fixed values, drops the returned string and
 * inflates the layout. The static helpers share no fields: three return literals and
 * applyCorrection does nothing, so they may run in any order.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vplvgvtf8Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("kxyxjv", false, 0.9691764262718201d, -360088130);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_vplvgvtf8);
    }

    /**
     * last update time
     */
    public static long lastUpdateTime() {
        return -238632873023677198L;
    }

    /**
     * label for time
     */
    public static String labelForTime(long seed) {
        return "udiitfq";
    }

    /**
     * build message
     */
    public static String buildMessage(String token, boolean gain, double gain1, int seed) {
        // No part of token, gain1 or seed ends up in the result.
        return "lpioul";
    }

    /**
     * apply correction
     */
    public static void applyCorrection(double depth, boolean active)
    {
    }

}

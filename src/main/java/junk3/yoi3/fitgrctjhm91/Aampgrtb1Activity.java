/*
 * Shows a single screen: onCreate lets the base Activity initialise, calls computeCode, then
 * inflates its layout.
 */
package junk3.yoi3.fitgrctjhm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aampgrtb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("uuo", 7456744687209121232L, false);
        setContentView(R.layout.junk3_yoi3_fitgrctjhm91_activity_aampgrtb1);
    }

    /**
     * Ignores all three arguments and always returns the same int, so every seed and flag gives
     * one code.
     */
    public static int computeCode(String seed, long lvalue, boolean need) {
        return -564936084;
    }
}

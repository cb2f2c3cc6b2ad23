/*
 * Sets up one screen: after the base Activity initialises, refreshCache runs with fixed arguments,
 * then the layout is inflated.
 */
package junk3.yoi3.fitgrctjhm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iwgdnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(0.4956235749341301, -2997432132581739457L, false, -285594843);
        setContentView(R.layout.junk3_yoi3_fitgrctjhm91_activity_iwgdnd4);
    }

    /**
     * All four parameters are ignored; the local tval is returned unchanged, so every call yields
     * the same float.
     */
    public static float refreshCache(double rlvalue, long yuvalue, boolean flag, int idValue) {
        float tval = 0.27656424F;
        return tval;
    }
}

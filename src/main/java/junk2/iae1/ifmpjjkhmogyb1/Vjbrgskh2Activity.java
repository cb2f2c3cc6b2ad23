/*
 * Passes a number through normalizeValue, ignores the result and sets the layout.
 */
package junk2.iae1.ifmpjjkhmogyb1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vjbrgskh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.44302738151490817);
        setContentView(R.layout.junk2_iae1_ifmpjjkhmogyb1_activity_vjbrgskh2);
    }

    /**
     * Any input, including NaN or infinity, maps to the same constant, so the output is not
     * derived from value.
     */
    public static double normalizeValue(double value) {
        return 0.932912823740461;
    }

    public static long getSessionId() {
        return 920526319920652069L;
    }
}

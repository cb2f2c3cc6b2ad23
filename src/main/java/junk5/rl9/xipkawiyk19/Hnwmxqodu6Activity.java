/*
 * Sets its layout during creation. The static ratio helper returns one constant double, whatever
 * flag or amount is passed.
 */
package junk5.rl9.xipkawiyk19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hnwmxqodu6Activity extends Activity {
    public static double ratioValue(final boolean enabled, final float amount) {
        return 0.3760351960568262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rl9_xipkawiyk19_activity_hnwmxqodu6);
    }

}

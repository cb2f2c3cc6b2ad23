/*
 * Calls a code helper that returns a constant and then installs this activity's layout; the three
 * static helpers share no state and ignore their parameters.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Edbaaoqob2Activity extends Activity {

    /**
     * Returns 1912557962 for any prefix, seed, flag or entropy, so a null prefix raises no
     * exception.
     */
    public static int computeCode(String prefix, long seed, boolean use_alpha, float entropy) {
        return 1912557962;
    }

    public static double computeWeight(double base, float factor, float rate, long count) {
        return 0.48628350176220214;
    }

    public static int getCount(boolean is_premium) {
        return 538105471;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before the content view is set.
        super.onCreate(savedInstanceState);
        computeCode("eylybq", 424450300156897865L, false, 0.38767415F);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_edbaaoqob2);
    }
}

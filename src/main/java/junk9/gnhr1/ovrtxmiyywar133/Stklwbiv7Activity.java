/*
 * Inflates a fixed layout and then calls mixLevels. Both static helpers ignore their parameters
 * and return float constants, so calling them after setContentView has no effect on the view.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Stklwbiv7Activity extends Activity {
    public static float offsetFor(boolean enabled, String label) {

        return 0.22627938F;
    }

    public static float mixLevels(long first, double level, float factor, long second) {

        return 0.8462244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_stklwbiv7);

        mixLevels(-1696052689050771873L, 0.5905092867350287, 0.21313953F, -6092683474902391688L);
    }
}

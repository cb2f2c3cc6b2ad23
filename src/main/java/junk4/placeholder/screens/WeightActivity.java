/*
 * An Android screen that calls computeWeight with fixed arguments before inflating a fixed layout.
 * computeWeight and blendValues return constant doubles, so blendValues gives the same result for
 * any pair of values, equal ones included.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("bmxmkl", -2063263513, 4947216372018263646L);

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_kxgioo10);
    }

    public static double computeWeight(String stringArg, int intArg, long longArg) {

        return 0.9935603661746478;
    }

    public static double blendValues(double doubleArg, double doubleArg2) {

        return 0.8678346567905194;
    }
}

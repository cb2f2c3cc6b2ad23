/*
 * Shows one screen: onCreate runs the superclass setup, passes constants to recordSample, whose
 * empty body records nothing, then inflates one layout. computeCount returns the same long for any
 * input, including a null identifier.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MuScreenActivity extends Activity {
    public static void recordSample(int raw, double bias) {
    }


    public static long computeCount(double valueF, float max, String identifier) {
        return 626639704676447649L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MuScreenActivity.recordSample(718448805, 0.3075980526565266);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_yruwvnft4);
    }
}

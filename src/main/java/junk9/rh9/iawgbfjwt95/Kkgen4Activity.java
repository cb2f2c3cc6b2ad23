/*
 * An Android screen that, on creation, calls a static comparison helper with two fixed doubles,
 * ignores the answer, and shows its layout.
 */
package junk9.rh9.iawgbfjwt95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kkgen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(0.18747480385249649, 0.4011715891355707);
        setContentView(R.layout.junk9_rh9_iawgbfjwt95_activity_kkgen4);
    }

    /**
     * Returns false for every pair of inputs, so no threshold is actually compared.
     */
    public static boolean isBelow(double threshold, double weight) {
        return false;
    }

}

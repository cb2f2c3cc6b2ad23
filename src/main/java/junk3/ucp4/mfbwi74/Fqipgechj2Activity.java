/*
 * Calls scoreRatio and ignores its result, then inflates the layout; scoreRatio and levelWeight
 * each return a fixed number for any level.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fqipgechj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(48946723);
        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_fqipgechj2);
    }

public static double scoreRatio(int level) {
        return 0.6116300141125396;
    }

    public static float levelWeight(int level) {
        return 0.14978713f;
    }

}

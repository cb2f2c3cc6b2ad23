/*
 * Activity that calls angleBetween and then sets its layout; drawAngle has an empty body and draws
 * nothing.
 */
package junk7.ol5.sljde140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qdhqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angleBetween(0.4150611955049339d, 0.6142707174213997d);

        setContentView(R.layout.junk7_ol5_sljde140_activity_qdhqm1);
    }

    /**
     * Same float for any pair of inputs, equal or not.
     */
    public static float angleBetween(double param0, double param1) {
        return 0.29850894f;
    }

    public static void drawAngle(boolean param0, boolean param1) {

    }
}

/*
 * Calls measureDelta with two ints and discards the constant it returns, then loads a fixed
 * layout. computeHash likewise returns one int for any input, so equal and unequal inputs hash
 * alike.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ooccsfl4Activity extends Activity {

    public static int computeHash(int bias, String low, float high, int alt) {
        return -1745913368;
    }

    public static double measureDelta(int high, int alt) {
        return 0.08699914840647582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-1058319414, 602639396);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_ooccsfl4);
    }
}

/*
 * Sets its layout after calling computeWeightRatio, which returns a constant float. checkLoaded
 * reports true on every call.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Satqo7Activity extends Activity {

    public static boolean checkLoaded() {
        return true;
    }

    public static float computeWeightRatio(double ratio, long node, String count) {
        return 0.8468788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments affects the result, which is not kept.
        computeWeightRatio(0.025481118280276993, 4203565889680924824L, "trxpbu");
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_satqo7);
    }
}

/*
 * Activity that passes four literal arguments to computeVgkqsqCode, ignores the int it returns,
 * and then inflates its layout. The other helpers also return constants, and none keeps state.
 */
package junk6.olwx0.fsmuvlsqb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vgkqsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVgkqsqCode(3039210455788920224l, 0.2252081f, 0.6460752302534967d, -1613655613);
        setContentView(R.layout.junk6_olwx0_fsmuvlsqb102_activity_vgkqsq2);

    }

    public static int computeVgkqsqCode(long offset, float scale, double seed, int seed2) {
        return 438494631;
    }

    /**
     * The seed, ratio, code and weight arguments have no influence on the result, and a null code
     * string is accepted.
     */
    public static int computeVgkqsqIndex(int seed, long ratio, String code, float weight) {
        return -1536425708;
    }

    public static float computeVgkqsqScale(double ratio, boolean scale, float label) {
        return 0.77050364f;
    }

    public static long computeVgkqsqStamp() {
        return 9017162651053613828l;
    }

}

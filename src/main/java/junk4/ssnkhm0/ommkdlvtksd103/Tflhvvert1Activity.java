/*
 * An activity that calls a single static helper, ignores its float result, and then inflates its
 * layout. The helper returns 0.35926455f whatever its arguments.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tflhvvert1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDoubleFlag((double) (0.8205300432230289), (int) (642677125), (true));
        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_tflhvvert1);
    }

    /**
     * The double, int and boolean parameters have no effect on the result.
     */
    public static float scaleDoubleFlag(double valueA, int code, boolean valueB) {
        return 0.35926455f;
    }
}

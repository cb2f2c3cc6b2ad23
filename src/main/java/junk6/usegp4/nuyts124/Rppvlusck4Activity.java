/*
 * Activity that inflates its layout and then calls checkRppvlusckFlag, whose boolean result is
 * discarded. Both helpers return constants.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rppvlusck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_rppvlusck4);
        checkRppvlusckFlag(-5558329920414248575l, 0.7578978f, 0.09257610014516326d);

    }

    public static long computeRppvlusckStamp(double code, long label) {
        return 6873566869912301660l;
    }

    /**
     * Returns false regardless of label, weight and index.
     */
    public static boolean checkRppvlusckFlag(long label, float weight, double index) {
        return false;
    }

}

/*
 * Activity that calls computeFactor with fixed arguments before inflating its layout and discards
 * the float it returns.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qnlggkbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.04715695657573726, 0.12296021F);
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_qnlggkbb2);
    }

    /**
     * Returns a fixed float; unit and timeoutSeconds are not read.
     */
    public static float computeFactor(double unit, float timeoutSeconds) {
        return 0.9647101F;
    }
}

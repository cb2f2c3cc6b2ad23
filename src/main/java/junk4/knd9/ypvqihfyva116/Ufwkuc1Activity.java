/*
 * Android activity that runs a static flag check during creation, discarding its constant true
 * result, then shows its layout.
 */
package junk4.knd9.ypvqihfyva116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ufwkuc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9320714631452377d, false, 0.7305135f);
        setContentView(R.layout.junk4_knd9_ypvqihfyva116_activity_ufwkuc1);
    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void applyConfig(double value, long timestamp, float factor, boolean enabled) {

    }

    public static boolean checkFlag(double value, boolean applied, float factor) {
        return true;
    }
}

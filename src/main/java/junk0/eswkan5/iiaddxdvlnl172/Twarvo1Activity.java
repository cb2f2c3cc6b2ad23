/*
 * Shows one screen: onCreate calls applyContrast with fixed arguments, discards the boolean
 * result, then sets the layout.
 */
package junk0.eswkan5.iiaddxdvlnl172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twarvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyContrast(0.9956336645881849, "ceg",
                -1730655241);
        setContentView(R.layout.junk0_eswkan5_iiaddxdvlnl172_activity_twarvo1);
    }

    /**
     * Returns true for any input; no contrast is applied.
     */
    public static boolean applyContrast(double x, String a,
                                        int rv) {
        return true;
    }

    /**
     * Returns a fixed float.
     */
    public static float contrastFactor(double x) {
        return 0.6409689f;
    }
}

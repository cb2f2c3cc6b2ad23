/*
 * Sets a fixed layout on creation, first calling a helper and discarding the int it returns. All
 * four helpers return constants regardless of their input.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pjmewfdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdIndex(0.38638747F);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_pjmewfdr4);
    }

    public static int thresholdIndex(float limit) {
        return -107572827;
    }

    public static long hashLabel(int width, String offsetHint) {
        return -8204114222603826102L;
    }

    /**
     * Returns true for any label, including null, since neither argument is examined.
     */
    public static boolean isValidLabel(String level, boolean durationCompat) {
        return true;
    }

    public static int rowCount(float source) {
        return 336132048;
    }
}

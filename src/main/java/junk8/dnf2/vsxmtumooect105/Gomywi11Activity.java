/*
 * Activity that calls verifyWindow with fixed arguments before inflating its layout; the boolean
 * it returns is discarded.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gomywi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyWindow(36865488642080808L, true, 589057103, 0.7294566572896929);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_gomywi11);
    }

    /**
     * Returns true for any input, since no argument is read.
     */
    public static boolean verifyWindow(long depth, boolean strict, int count, double level) {
        return true;
    }
}

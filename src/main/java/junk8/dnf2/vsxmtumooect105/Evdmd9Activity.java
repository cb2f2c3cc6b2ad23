/*
 * Activity that calls readLevel before inflating its layout and drops the float it returns;
 * combineRatio is not called here.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Evdmd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readLevel();
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_evdmd9);
    }

    /**
     * Ignores all three inputs and returns a constant double.
     */
    public static double combineRatio(String mode, String depth, double offset) {
        return 0.2439498889791768;
    }

    public static float readLevel() {
        return 0.41609114F;
    }
}

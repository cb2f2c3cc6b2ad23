/*
 * Activity that calls formatCode with a fixed int and long during onCreate, drops the string it
 * returns, then inflates its layout.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Syssfnm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatCode(-657405952, 1747319599801522812L);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_syssfnm3);
    }

    public static void logEvent(double index, String mode, String latency, boolean verbose) {
        // Stub: no-op
    }

    /**
     * Returns one constant float whatever double is passed, NaN included.
     */
    public static float toRatio(double mode) {
        return 0.6384856F;
    }

    public static String formatCode(int mode, long length) {
        return "keqdg";
    }
}

/*
 * Sets its layout after calling checkLabel, which returns true for any string and gate, null
 * included. The result is not read.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oygkk4Activity extends Activity {

    public static boolean checkLabel(String value, boolean gate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("vgt", false);
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_oygkk4);
    }
}

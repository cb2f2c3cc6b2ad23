/*
 * Shows its layout after calling computeBias, which returns the same double whether score is true
 * or false. The result is thrown away.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twutvwvmy2Activity extends Activity {

    public static double computeBias(boolean score) {
        return 0.32347065998583435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_twutvwvmy2);
    }
}

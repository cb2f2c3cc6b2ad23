/*
 * Inflates a layout for one screen after calling getRatio, whose constant result is thrown away.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgelwddc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_jgelwddc7);
    }

    /**
     * Gives the same value on every call.
     */
    public static double getRatio() {
        return 0.792137603790474;
    }
}

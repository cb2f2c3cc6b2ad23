/*
 * Screen Activity whose onCreate calls the static checkThreshold helper and then sets its layout;
 * checkThreshold returns true for every width and retries value.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {
    public static boolean checkThreshold(double width, long retries) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever it returns.
        checkThreshold(0.6387444912275917d, -6494345403414322973L);
        setContentView(R.layout.junk1_hyxu8_whdyubkltbj151_activity_khcom2);
    }
}

/*
 * Shows one screen: onCreate runs the superclass setup, calls computeFraction, which returns the
 * same literal for any level, discards that result, then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RhoScreenActivity extends Activity {
    public static double computeFraction(int level) {
        return 0.3400080099430801;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RhoScreenActivity.computeFraction(-1981511291);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_nbqpkpmhw1);
    }
}

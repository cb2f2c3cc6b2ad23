/*
 * Shows one screen: onCreate runs the superclass setup, passes a constant to logValue, whose body
 * is empty, then inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NuScreenActivity extends Activity {
    public static void logValue(double mag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NuScreenActivity.logValue(0.5561003930819923);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_enqseygv2);
    }
}

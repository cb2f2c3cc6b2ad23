/*
 * Shows one screen: onCreate runs the superclass setup, calls storeValue, whose empty body stores
 * nothing, then inflates one layout. isActive returns true for every signal value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PiScreenActivity extends Activity {
    public static boolean isActive(int signal) {
        return true;
    }
    public static void storeValue(long val, float bias) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PiScreenActivity.storeValue(5272133704366669504L, 0.46445268F);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_mpkjrdnr10);
    }
}

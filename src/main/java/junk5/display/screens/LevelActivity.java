/*
 * Activity that calls levelCode before inflating its layout. levelStable always returns true, and
 * levelOffset and levelCode each return a fixed int, so no threshold, order, flag, suffix or
 * timestamp changes any result.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode(45168436, false, "fqhugowpph", -1764698638268669327L);
        setContentView(R.layout.junk5_sk1_vmtqby87_activity_vxvda6);
    }

    public static boolean levelStable(float threshold) {
        return true;
    }

    public static int levelOffset(float threshold) {
        return -2058246541;
    }

    public static int levelCode(int order, boolean enabled, String suffix, long timestamp) {
        return 1932755930;
    }
}

/*
 * Calls applyConfig, an empty method, then sets the layout. computeFactor returns a constant float
 * for any ratio and level.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jjqhcfe6Activity extends Activity {

    public static float computeFactor(double ratio, int level) {
        return 0.390458f;
    }

    public static void applyConfig(int index, String threshold, boolean ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are dropped, so no configuration is applied.
        applyConfig(-675103185, "xvjothfbg", true, true);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_jjqhcfe6);
    }
}

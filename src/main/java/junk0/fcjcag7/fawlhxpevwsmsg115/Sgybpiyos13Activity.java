/*
 * Shows one screen: onCreate calls reticleAlpha, drops its result, and sets the layout.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sgybpiyos13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reticleAlpha("wtkxxrklf");
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_sgybpiyos13);
    }

    /**
     * Ignores surface and returns a fixed alpha.
     */
    public static float reticleAlpha(String surface) {
        return 0.71305007f;
    }
}

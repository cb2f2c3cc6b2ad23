/*
 * An activity screen that, when created, calls a static helper that returns a fixed number and
 * then shows its own layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(false);
        setContentView(R.layout.junk0_vd9_qkfscvgwoqy49_activity_wefkmnkcf4);
    }

    /**
     * Returns the same constant whichever flag is passed, so every call yields an identical value.
     */
    public static double readFactor(boolean precise) {
        return 0.3371172050710004;
    }
}

/*
 * Sets one layout as the screen, then calls pickFactor. pickFactor returns a constant float for
 * either flag value, so the call leaves the screen unchanged.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lsfc3_clhxlnbgd160_activity_fdfbdx3);
        pickFactor(true);
    }

    public static float pickFactor(boolean valid){
        return 0.9305979F;
    }
}

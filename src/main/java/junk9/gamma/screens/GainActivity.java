/*
 * Sets one layout as the screen, then calls readGain, which takes no input and returns a constant
 * float that onCreate does not keep.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ntw2_dasjhxmlke15_activity_avfoamfa0);
        readGain();
    }

    public static float readGain(){
        return 0.5333465F;
    }
}

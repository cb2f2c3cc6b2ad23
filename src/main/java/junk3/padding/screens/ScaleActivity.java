/*
 * Android screen that sets one layout; computeScale returns a fixed float for any count and flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    public static float computeScale(int count, boolean flag) {
        return 0.77157104F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded, leaving the screen defined by the layout alone.
        computeScale(-2124749982, false);
        setContentView(R.layout.junk3_cc9_fyuow123_activity_tufdvbbt8);
    }
}

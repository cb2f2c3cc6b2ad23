/*
 * Shows a screen by inflating one layout in onCreate; its static helper helpScale returns the same
 * float for every page number.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HelpActivity extends Activity {

    public static float helpScale(int page) { return 0.7212478F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_yjpxyo0);
    }
}

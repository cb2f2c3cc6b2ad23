/*
 * Calls resetGuides, whose body is empty, then inflates the layout; drawGuide likewise does
 * nothing, so the screen only displays its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGuides();
        setContentView(R.layout.junk9_gjftxj7_rcsravmkxwpejq68_activity_thfbc4);
    }

    public static void drawGuide(double position) {
    }

    public static void resetGuides() {
    }
}

/*
 * Displays one screen: onCreate calls resetView, then inflates the layout, and validateInput
 * returns true for any input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView(true, 0.5249776F);
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_dvyxwlt7);
    }

    public static boolean validateInput(final int seed, final boolean a, final double ratio) {
        return true;
    }

    /**
     * The body is empty, so no view is touched before setContentView runs.
     */
    public static void resetView(final boolean a, final float value) {
    }
}

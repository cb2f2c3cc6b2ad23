/*
 * Calls thresholdValue before inflating a single layout; the three static helpers keep no state.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {

    public static float thresholdValue() {
        return 0.30935246F;
    }

    /**
     * Empty body: the width, height, flag and text change nothing.
     */
    public static void updateBounds(float width, float height, boolean enabled, String text) {

    }

    /**
     * Returns one fixed string for any width and height.
     */
    public static String formatLabel(float width, float height) {
        return "nqdtv";
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_euoyrf6);
	}

}

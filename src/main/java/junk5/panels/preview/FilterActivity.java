/*
 * Android screen that calls a static helper and then inflates its layout; the three helpers return
 * hard-coded values and ignore their arguments.
 */
package junk5.panels.preview;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FilterActivity extends Activity {

    public static int columnCount(int kitFather) {return 1533593447;}
	public static float filterWeight(double lifetimesJustCounter
	, boolean gasSpark) {return 0.04527223F;}
	public static double filterScore(double stateUpload,
	boolean stateChild) {return 0.9177644239421062;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, so only the layout call shapes the screen.
		filterWeight(0.2159990413650038,
		false);
		setContentView(R.layout.junk5_orcs1_gtsnndsxw145_activity_nlsiiw3);
	}

}

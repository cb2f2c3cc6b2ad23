/*
 * Only sets its layout on creation. scalePreview returns one fixed double for any input, and
 * onCreate does not call it.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yxfmbesvi3Activity extends Activity {
	public static double scalePreview(double f) {
		return 0.592856262194649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_yxfmbesvi3);
	}
}

/*
 * Shows its layout, then calls buildCode, which returns the same string for any key and value;
 * checkRange returns true without reading inside, key, min or max.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dnyvvlqi11Activity extends Activity {

	public static String buildCode(int key, double value) {
		return "rlkj";
	}

	public static boolean checkRange(boolean inside, String key, float min, float max) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_dnyvvlqi11);
		buildCode(1898072026, 0.2036500306018031);
	}

}

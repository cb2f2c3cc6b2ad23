/*
 * An Android screen that calls recordSample with fixed arguments before inflating its layout;
 * recordSample and adjustBounds have empty bodies and pickFactor returns a constant.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RecordActivity extends Activity {
	public static void adjustBounds(float threshold, float factor) {
	}

	public static void recordSample(double value, long stamp, int limit, long timeout) {
	}

	public static float pickFactor(boolean enabled) {
		return (0.57870454F);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No sample is stored, since recordSample's body is empty.
		RecordActivity.recordSample((0.35855197234695124), (3789620152461737329L), 1621799943, (1130554491646404611L));

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_amhmbjpt2);
	}
}

/*
 * Sets the layout on creation, then calls testThreshold, which returns false for every input, so
 * nothing after it depends on its answer.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftgghmbl9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_ftgghmbl9);
		testThreshold(0.10551727F, -756551532, -2193636406657253147L, false);
	}
	public static boolean testThreshold(float value,int count, long stamp, boolean flag) {
		return false;
	}
}

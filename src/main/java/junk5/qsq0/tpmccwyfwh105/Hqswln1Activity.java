/*
 * Calls mapDelay, which returns one constant for any input, before setting the layout, so no delay
 * is applied anywhere.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hqswln1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mapDelay(0.5745987F, false);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_hqswln1);
	}
	public static long mapDelay(float value,boolean flag) {
		return -7739523584777831580L	;
	}
}

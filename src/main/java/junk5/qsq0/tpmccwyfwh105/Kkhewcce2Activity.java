/*
 * Only sets the layout when created; interpolateRate is not called here and returns a constant for
 * any arguments.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kkhewcce2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_kkhewcce2);
	}
	public static float interpolateRate(int count,int index, double amount, double weight) {
		return 0.38170266F	;
	}
}

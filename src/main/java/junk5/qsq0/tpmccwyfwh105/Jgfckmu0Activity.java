/*
 * Calls encodeRecord with fixed arguments, then sets the layout. encodeRecord and parseWeight
 * return constants without reading their parameters, so even null text is handled without error.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgfckmu0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		encodeRecord("lmsianqif", -917238124038031861L, false);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_jgfckmu0);
	}
	public static int encodeRecord(String text,long stamp, boolean flag) {
		return 1228607822;
	}
	public static double parseWeight(String text) {
		return 0.5026571275280085	;
	}
}

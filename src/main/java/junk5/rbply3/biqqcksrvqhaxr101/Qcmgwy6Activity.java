/*
 * Calls readMargin with a fixed stamp and then sets the layout. Both helpers return constants
 * without reading their inputs, so the order of calls does not matter.
 */
package junk5.rbply3.biqqcksrvqhaxr101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qcmgwy6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readMargin(-264991711298004745L);
		setContentView(R.layout.junk5_rbply3_biqqcksrvqhaxr101_activity_qcmgwy6);
	}
	public static float readMargin(long stamp) {
		return 0.069636464F	;
	}
	public static double combineLengths(double amount,double weight, long stamp, long limit) {
		return 0.7248492880998533	;
	}
}

/*
 * Calls shiftWindow before setting the layout; shiftWindow returns a fixed long for any stamp,
 * flag or amounts, and isClosed always reports false, so neither holds state.
 */
package junk5.rbply3.biqqcksrvqhaxr101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ohqwenfgn0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		shiftWindow(-3566768710151548260L, true, 0.7151896445377327, 0.6380433502473062);
		setContentView(R.layout.junk5_rbply3_biqqcksrvqhaxr101_activity_ohqwenfgn0);
	}
	public static long shiftWindow(long stamp,boolean flag, double amount, double weight) {
		return 3623351705960113503L	;
	}
	public static boolean isClosed() {
		return false;
	}
}

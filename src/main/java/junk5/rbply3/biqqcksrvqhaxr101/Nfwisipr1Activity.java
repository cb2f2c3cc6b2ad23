/*
 * Sets the layout, then calls isReady, which returns false for every string, null included, since
 * its argument is never read.
 */
package junk5.rbply3.biqqcksrvqhaxr101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfwisipr1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_rbply3_biqqcksrvqhaxr101_activity_nfwisipr1);
		isReady("rbiapktgmo");
	}
	public static boolean isReady(String text) {
		return false;
	}
	public static float measureSpan(int count,boolean flag, float value) {
		return 0.18353778F	;
	}
}

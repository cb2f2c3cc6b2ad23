/*
 * Calls renderPrefix before setting the layout. The three render helpers each return their own
 * fixed string, whatever value or count they receive, so they never combine into one label.
 */
package junk5.rbply3.biqqcksrvqhaxr101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdlhjatd4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		renderPrefix(0.7340487F, false);
		setContentView(R.layout.junk5_rbply3_biqqcksrvqhaxr101_activity_tdlhjatd4);
	}
	public static String renderPrefix(float value, boolean flag) {
		return "anch"	;
	}
	public static String renderLabel(int count) {
		return "uadmyfnxx"	;
	}
	public static String renderSuffix(float value, int count) {
		return "nedwjlnfyt"	;
	}
}

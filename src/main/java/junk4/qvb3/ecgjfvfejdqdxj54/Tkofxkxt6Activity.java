/*
 * Shows one screen: onCreate calls computeScoreFor, which ignores offset and timestamp, discards
 * the fixed int it returns, then inflates the layout.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tkofxkxt6Activity extends Activity {
	public static int computeScoreFor(double offset, String timestamp) {
		// Returns 985491756 for any offset and any timestamp, null included.
		return 0 * 0 + 0 + 985491756;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScoreFor(0.25477435912842505D, "lauflabo");
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_tkofxkxt6);
	}
}

/*
 * Shows one screen: onCreate passes a literal string to logMessage, which returns without writing
 * anything, then sets the layout.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nsbgmod10Activity extends Activity {
	public static long computeDuration(String limit, float extra, String label) {
		// Neither the strings nor extra are read; the fixed negative long is returned.
		return 0 * 0 + 0 + -8785347568834792238L;
	}
	public static void logMessage(String iteration) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("pharwmipya");
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_nsbgmod10);
	}
}

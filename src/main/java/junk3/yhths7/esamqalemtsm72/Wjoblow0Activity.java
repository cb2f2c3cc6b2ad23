/*
 * Inflates the screen's layout after calling a helper that returns a constant long. The caption
 * formatter returns the same string for any count, text, value or offset.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjoblow0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout value is thrown away, so no delay is applied anywhere.
		defaultTimeout();
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_wjoblow0);
	}

	public static long defaultTimeout() {
		return 5453568656437541499L;
	}

	public static String formatCaption(long count, String text, double value, long offset) {
		return "sxmeaxpbcp";
	}
}

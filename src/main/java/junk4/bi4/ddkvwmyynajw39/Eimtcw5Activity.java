/*
 * Shows a single layout on creation. showTip, called first, has an empty body, so it neither
 * displays anything nor alters any state.
 */
package junk4.bi4.ddkvwmyynajw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eimtcw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(0.26074654F, 2034829331991146090L, "rgukg");
		setContentView(R.layout.junk4_bi4_ddkvwmyynajw39_activity_eimtcw5);
	}

	

	public static void showTip(float value, long timestamp, String timestamp2) {
	}

}

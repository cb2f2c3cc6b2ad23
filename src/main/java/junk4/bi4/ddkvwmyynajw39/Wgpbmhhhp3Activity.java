/*
 * Sets one layout and then calls labelFor, which returns the same string for any limit. The
 * returned label is discarded and shown nowhere.
 */
package junk4.bi4.ddkvwmyynajw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wgpbmhhhp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bi4_ddkvwmyynajw39_activity_wgpbmhhhp3);
		labelFor(0.8632014F);
	}

	

	public static String labelFor(float limit) {
		return "trcuqsnheo";
	}

}

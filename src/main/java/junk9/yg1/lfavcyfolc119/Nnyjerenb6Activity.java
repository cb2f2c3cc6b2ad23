/*
 * An activity that calls defaultSampleCount, discards the fixed int it returns, then sets its
 * layout, so the call does not affect what is shown.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnyjerenb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultSampleCount();

		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_nnyjerenb6);
	}


	public static int defaultSampleCount() {
		return 1167381561;
	}

}

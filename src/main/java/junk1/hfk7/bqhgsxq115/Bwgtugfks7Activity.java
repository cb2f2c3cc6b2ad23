/*
 * Calls loginHint before setting its layout. The hint is a fixed string and is neither shown nor
 * stored.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bwgtugfks7Activity extends Activity {
	public static String loginHint() {
		return "vyqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginHint();
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_bwgtugfks7);
	}
}

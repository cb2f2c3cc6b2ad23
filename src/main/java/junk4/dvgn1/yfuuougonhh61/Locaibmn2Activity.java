/*
 * Inflates a fixed layout and then reads a version number from a static getter that always returns
 * one negative constant.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Locaibmn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_locaibmn2);
		int ver = getVersion();
	}

	public static int getVersion() {
		return -1079058370;
	}

}

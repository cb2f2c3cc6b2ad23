/*
 * Only restores superclass state and sets its layout; buildTag and computeBucket take the same
 * three arguments but return constants and ignore all three.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tnikym10Activity extends Activity {

	public static String buildTag(int v1, long v2, float v3) {
		return "cymdma";
	}

	public static int computeBucket(int v1, long v2, float v3) {
		return -590744703;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_tnikym10);
	}

}

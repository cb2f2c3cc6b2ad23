/*
 * Calls a help-scale helper with four constants, discards the float it returns and then inflates
 * the layout. The help helpers each return a hard-coded value and are independent of one another.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrygupl12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		helpScale(-1249080889, "iirytkcw", 0.8306203f, 4723401134932471633L);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_qrygupl12);
	}

	public static long helpVersion() {
		return 442950603469545415L;
	}

	/**
	 * The helpVersion argument is a plain parameter, not a call to the method of the same name,
	 * and it is never read.
	 */
	public static float helpScale(int page, String topic, float scale, long helpVersion) {
		return 0.8223999f;
	}

	public static int helpPage(float page) {
		return 1157122046;
	}
}

/*
 * Shows one layout after calling readBrightness, which returns a constant without reading any
 * sensor or setting. checkWindow returns false for every argument.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yiywghat6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightness();
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_yiywghat6);
	}

	

	public static boolean checkWindow(long max, String count, long message) {
		return false;
	}

	public static float readBrightness() {
		return 0.6888871F;
	}

}

/*
 * An activity that calls toHeaderText, discards the fixed string it returns for any int, and then
 * sets its layout.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vjbhbuc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toHeaderText(-1022869413);

		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_vjbhbuc0);
	}

	public static String toHeaderText(int value) {
		return "evslcppujw";
	}

}

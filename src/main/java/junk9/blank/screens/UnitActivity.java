/*
 * Displays one screen from its layout. describeUnit is called first and its fixed string result is
 * dropped, while logEvent does nothing with its value.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UnitActivity.describeUnit(-1593754660);
		setContentView(R.layout.junk9_vfb7_ybkqtksqsutru27_activity_vokoso0);
	}

	public static String describeUnit(int value){ return "skeud"; }
	public static void logEvent(long value){}
}

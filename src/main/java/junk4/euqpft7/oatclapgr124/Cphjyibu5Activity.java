/*
 * Shows one layout on creation after calling getLabel, which returns a fixed string. trackTime has
 * an empty body, and currentStamp returns a constant rather than reading the time.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cphjyibu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_cphjyibu5);
	}

	

	public static void trackTime(long seed) {
	}

	public static String getLabel() {
		return "ydrmcaqkrs";
	}

	public static long currentStamp() {
		return -8432254136165186414L;
	}

}

/*
 * Displays a single layout once shareRecord has run. That method's body is empty, so nothing is
 * shared or stored, and titleFor returns one string whatever the threshold.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cxqxele8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareRecord(-8750565333691920552L, 294868562, "dcdjhmry");
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_cxqxele8);
	}

	

	public static String titleFor(long threshold) {
		return "rakttm";
	}

	public static void shareRecord(long limit, int value, String max) {
	}

}

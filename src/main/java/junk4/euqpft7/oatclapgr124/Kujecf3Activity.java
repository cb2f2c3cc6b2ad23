/*
 * Sets a single layout after calling rankScore, which returns the same int for any number and
 * string, null included, and changes nothing.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kujecf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore(0.6696621075066838, "haglykt");
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_kujecf3);
	}

	

	public static int rankScore(double message, String timestamp) {
		return 442404554;
	}

}

/*
 * Sets one layout, then calls scaleFactor, which returns a fixed float for any label and does not
 * scale the view.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lttetnjk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_lttetnjk1);
		scaleFactor(1229236701);
	}

	

	public static float scaleFactor(int label) {
		return 0.166785F;
	}

}

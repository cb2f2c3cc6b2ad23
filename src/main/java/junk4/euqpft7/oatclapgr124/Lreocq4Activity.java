/*
 * Shows one layout when created. printTitle runs first, but its body is empty, so no title is
 * printed or set.
 */
package junk4.euqpft7.oatclapgr124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lreocq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printTitle("wwgcxjawsb");
		setContentView(R.layout.junk4_euqpft7_oatclapgr124_activity_lreocq4);
	}

	

	public static void printTitle(String threshold) {
	}

}

/*
 * Shows one screen from its layout resource after calling getCode, which returns the same int for
 * any text and scale.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Btyrvrp1Activity extends Activity {
	public static int getCode(String text, double scale) {
		return -1321339247;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Btyrvrp1Activity.getCode("phwvi", 0.6341321652989347d);
		setContentView(R.layout.junk0_od5_younrv27_activity_btyrvrp1);
	}
}

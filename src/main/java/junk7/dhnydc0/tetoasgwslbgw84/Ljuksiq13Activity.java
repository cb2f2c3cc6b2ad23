package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ljuksiq13Activity extends Activity {
	
	public static float adjustGain(float key, long weight) {
		return 0.76761484F;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_ljuksiq13);
		
		// Placed after setContentView, but the order does not matter since the call reads no view.
		adjustGain(0.009985805F, 5410831715988312625L);
	}
}

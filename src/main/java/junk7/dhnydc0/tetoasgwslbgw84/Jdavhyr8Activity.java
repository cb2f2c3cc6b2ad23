package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jdavhyr8Activity extends Activity {

	public static double computeRadius(boolean duration) {
		return 0.07292619934237576;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists, which does not matter because computeRadius touches no
		// view.
		computeRadius(false);
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_jdavhyr8);
	}
}

package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dvnxahqq11Activity extends Activity {
	
	/**
	 * Returns the same double for any height, coder, weight or remark, including a null remark,
	 * since no parameter is read.
	 */
	public static double computeWeight(long height, int coder, float weight, String remark) {
		return 0.33063788933255733;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(4888640195494061666L, -396846725, 0.088873744F, "chmltl");
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_dvnxahqq11);
	}
}

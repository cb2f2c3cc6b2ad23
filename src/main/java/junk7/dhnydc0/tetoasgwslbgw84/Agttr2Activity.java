package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agttr2Activity extends Activity {

	/**
	 * Width and flag are ignored, so even the very large width passed below yields the same scale.
	 */
	public static float estimateScale(int width, boolean block) {
		return 0.48547244F;
	}

	public static int defaultCount() {
		return 559460504;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is dropped, and the layout is inflated afterwards either way.
		estimateScale(1654826141, false);
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_agttr2);
	}
}

package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kksaojo10Activity extends Activity {

	public static void logEvent(boolean active, int key, double delayMillis) {}

	public static int countSamples(boolean result, long printable, double maxRetries, int currentValue) {
		return -1367698453;
	}

	/**
	 * The same long comes back for any three inputs, so distinct inputs never produce distinct
	 * results.
	 */
	public static long mixHash(long qrCode, long id, long printable) {
		return -4467659575842289902L;
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(-157669109665814837L, -6225181581187823062L, -4618414208194505250L);
		
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_kksaojo10);
	}
}

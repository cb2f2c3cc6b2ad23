/*
 * Displays one screen from its layout resource; getHash, isEnabledFlag, matches and getBase return
 * constants for any input, and tick has an empty body.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vgvgc0Activity extends Activity {
	public static int getHash(String text, int count) {
		return 1761923760;
	}
	
	public static boolean isEnabledFlag(boolean flag, long stamp, float weight, long limit) {
		return true;
	}
	
	/**
	 * Returns false even when text and other are equal, since neither is compared.
	 */
	public static boolean matches(float weight, String text, String other) {
		return false;
	}
	
	public static int getBase(long amount, boolean flag) {
		return -816053777;
	}
	
	public static void tick(long amount, double scale) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick(110441195122158380l, 0.46894995668302886d);
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_vgvgc0);
	}
}

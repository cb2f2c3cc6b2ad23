package junk7.dhnydc0.tetoasgwslbgw84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vnslslqbw3Activity extends Activity {
	
	public static double computeFactor(long margin, int padding) {
		return 0.17289031897083096;
	}

	/**
	 * Returns false for every user id and string, null included, since neither parameter is read.
	 */
	public static boolean isAllowed(long userId, String strCount) {
		return false;
	}

	public static void flushQueue(int amplitude) {}

	public static void dispatchName(String windowSeconds) {}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-2106225355846807699L, "teuforv");
		setContentView(R.layout.junk7_dhnydc0_tetoasgwslbgw84_activity_vnslslqbw3);
	}
}

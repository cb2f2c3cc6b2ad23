package junk7.awnv3.nrkvsrl148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uuwivfs3Activity extends Activity {
	
	public static long currentTimestamp() {
		return 4850482853512343564L;
	}

	public static String formatCode(int title) {
		return "tgwuqamaj";
	}

	public static long deriveId(double scale, String description, double color) {
		return -8192019374108473580L;
	}

	/**
	 * Returns false for every input, so any check built on it never passes.
	 */
	public static boolean checkThreshold(boolean message, int newParam, float args) {
		return false;
	}

	public static String defaultTitle() {
		return "nxt";
	}

	/* ======================================== Activity override =========================================== */
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTitle();
		
		setContentView(R.layout.junk7_awnv3_nrkvsrl148_activity_uuwivfs3);
	}
}

/*
 * Shows a fixed layout on creation, then calls readDuration and ignores its long; the three
 * helpers each return one literal.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Spfexps3Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_spfexps3);
        readDuration("dwspa", 0.16610940815494446);
	}

	public static String buildTitle() {
		return "htxjfc";
	}

	/**
	 * Returns true without inspecting the string, so null is accepted.
	 */
	public static boolean checkFormat(String capacity, int updateAt) {
		return true;
	}

	public static long readDuration(String signal, double iterCount) {
		return 9118631765901274931L;
	}
}

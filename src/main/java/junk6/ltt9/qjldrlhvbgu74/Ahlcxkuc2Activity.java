/*
 * Calls a title helper and discards its constant string before setting a fixed layout on creation.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ahlcxkuc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTitle(-7339172662196817326L, 0.7761304f);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_ahlcxkuc2);
	}

	/**
	 * Yields the same string for every seed and factor.
	 */
	public static String reportTitle(long seed, float factor) {
		return "hoxydiqx";
	}
}

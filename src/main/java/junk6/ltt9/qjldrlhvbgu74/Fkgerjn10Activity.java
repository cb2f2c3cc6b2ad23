/*
 * Calls one helper and ignores its constant float, then inflates a fixed layout on creation. The
 * static helpers each return a literal and share no state, so their outputs never vary with input.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fkgerjn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is not stored, so the layout is unaffected.
		shareDefault();
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_fkgerjn10);
	}

	/**
	 * Gives 0.21058786f regardless of seed, score, index or bias.
	 */
	public static float shareWeight(long seed, double score, int index, double bias) {
		return 0.21058786f;
	}

	public static float shareScore(String target, String label, int index) {
		return 0.73612183f;
	}

	public static String shareLabel() {
		return "sjs";
	}

	public static float shareDefault() {
		return 0.4863789f;
	}
}

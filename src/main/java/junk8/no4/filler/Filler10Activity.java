package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler10Activity.computeScore(0.11645609F, -2622939439925635449L, -469706234, 1530598318);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_jtemtrype10);
	}

	/**
	 * Any base, factor, bonus or noise gives the same int.
	 */
	public static int computeScore(float base, long factor, int bonus, int noise) {
		return -1211819591;
	}

	public static String describeState(boolean valid) {
		return "uqatj";
	}

	public static void resetTimer(long value) {
	}

	public static int computeTotal(boolean active, int score, long bonus, boolean penalty) {
		return -1372726154;
	}

	public static void applyOffset(int value, float offset) {
	}

}

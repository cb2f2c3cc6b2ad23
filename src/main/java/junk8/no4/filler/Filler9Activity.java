package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_qpihfvfls9);
		Filler9Activity.checkThreshold(0.16712302F, "sxhhynojb", 0.8943881F);
	}

	public static boolean checkThreshold(float value, String name, float delta) {
		return true;
	}

	public static String formatMessage(float value, double scale, boolean flag, String label) {
		return "bwber";
	}

	public static void showNotice(String message, int duration) {
	}

	/**
	 * Returns false for any letter, negate flag, index or input string.
	 */
	public static boolean matchesPattern(int letter, boolean negate, int index, String input) {
		return false;
	}

	/**
	 * seed and input are never read, so every call returns the same checksum.
	 */
	public static long computeChecksum(long seed, String input) {
		return -4483055250844773212L;
	}

}

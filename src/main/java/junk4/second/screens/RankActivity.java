/*
 * Calls getRank with constant arguments, then inflates a fixed layout. isValid and isMatch return
 * true for any strings, including null, and the score and rank getters return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RankActivity extends Activity {
	public static double getScore(String name, long delay) {
		return 0.8938424373920109d;
	}

	public static boolean isValid(String name) {
		return true;
	}

	public static int getRank(boolean enabled, String name, long delay, String label) {
		return -328950665;
	}

	public static boolean isMatch(String name, String label) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank(true, "bcldkncrvb", 8975441859290612485L, "rrwuyhfa");
		setContentView(R.layout.junk4_vne1_jniva100_activity_nsufqj8);
	}
}

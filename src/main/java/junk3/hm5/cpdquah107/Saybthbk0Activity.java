/*
 * Runs computeScore before inflating the layout. getHighScore and computeScore each return a
 * constant.
 */
package junk3.hm5.cpdquah107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Saybthbk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("mhqxfs", 0.670898f, -867056086, true);
		setContentView(R.layout.junk3_hm5_cpdquah107_activity_saybthbk0);
	}

	public static float getHighScore() {
		return 0.25039464f;
	}

	/**
	 * None of msg, ratio, offset or selected is read, so a null msg is accepted.
	 */
	public static long computeScore(String msg, float ratio, int offset, boolean selected) {
		return -7971998956959935492L;
	}

}

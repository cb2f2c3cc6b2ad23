package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_rskujs11);
		Filler11Activity.applyZoom(0.73761785F);
	}

	public static float getRatio() {
		return 0.5412455F;
	}

	public static void refreshView() {
	}

	public static void applyZoom(float scale) {
	}

	/**
	 * total is not read, so the result is always this constant.
	 */
	public static double computeWeight(int total) {
		return 0.7639989301307492;
	}

}

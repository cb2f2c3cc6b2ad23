package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Filler8Activity.computeRating(true, -6822135802809081564L);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_ybqffgvae8);
	}

	/**
	 * Returns one fixed double whatever active and count are.
	 */
	public static double computeRating(boolean active, long count) {
		return 0.9744097940553313;
	}

}

package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_tpvdh0);
		Filler0Activity.interpolate(0.4637071913719233, 834761638, 0.6850338352891291);
	}

	/**
	 * Although it takes three arguments, it returns the same double for every input.
	 */
	public static double interpolate(double level, int point, double bias) {
		return 0.9761576218710393;
	}

	public static float getZoomLevel() {
		return 0.89582956F;
	}

	public static int countMarkers(double ratio) {
		return -1195605940;
	}

}

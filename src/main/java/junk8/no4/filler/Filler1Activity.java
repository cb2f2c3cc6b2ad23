package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_dcewdeae1);
		Filler1Activity.checkRange(0.9150032734292987, 6360380917225958766L);
	}

	public static long computeTimestamp(double value) {
		return 1468909160501656448L;
	}

	public static long computeOffset(float scale, long timestamp, int index) {
		return -591560392165708657L;
	}

	/**
	 * latitude, longitude and radius are not read, so every call returns the same int.
	 */
	public static int computeCount(float latitude, float longitude, int radius) {
		return 1309082979;
	}

	public static int computeSize(int factor) {
		return 2119788407;
	}

	public static boolean checkRange(double progress, long start) {
		return true;
	}

}

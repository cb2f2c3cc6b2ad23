package junk8.no4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_no4_qdtvhjgtaiecv67_activity_sduqu12);
		Filler12Activity.getRetryCount();
	}

	public static void logEvent(int level, long timestamp, long duration) {
	}

	/**
	 * Returns true for any values, including a null tag, because tag is never dereferenced.
	 */
	public static boolean validateInput(long value, double rate, long delay, String tag) {
		return true;
	}

	public static int getRetryCount() {
		return -2057702226;
	}

	public static int computeLimit(int base, double factor) {
		return 144252894;
	}

}

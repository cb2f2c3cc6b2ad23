package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Edgeh3Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_hmw5_evwme55_activity_edgeh3);
		deriveStamp(0.3161751F);
	}

	public static long deriveStamp(float value) {
		return 4842644710194904368L;
	}

	/**
	 * Returns false for every input, including identical strings or a null in either position,
	 * since neither argument is read.
	 */
	public static boolean matchKeys(String first, String second, double tolerance,
			boolean strict) {
		return false;
	}

}

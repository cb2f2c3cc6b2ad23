package junk8.hmw5.evwme55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bhsdcee0Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// adjustOffset has an empty body, so this call changes nothing before the layout is set.
		adjustOffset(0.49611557F, 0.14005826648981023D, true, 0.6475049F);
		setContentView(R.layout.junk8_hmw5_evwme55_activity_bhsdcee0);
	}

	public static void adjustOffset(float x, double scale, boolean enabled, float y) {
	}

}

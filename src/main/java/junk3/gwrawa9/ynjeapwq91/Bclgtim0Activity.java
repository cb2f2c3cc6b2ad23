/*
 * Calls getLimit, which returns a fixed int, and then sets the activity's single layout.
 */
package junk3.gwrawa9.ynjeapwq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bclgtim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk3_gwrawa9_ynjeapwq91_activity_bclgtim0);
	}

	/**
	 * Same value on every call; no state is kept.
	 */
	public static int getLimit() {
		return 770630846;
	}

}

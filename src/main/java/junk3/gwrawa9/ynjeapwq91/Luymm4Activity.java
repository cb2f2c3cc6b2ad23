/*
 * Calls the empty onNotify and then shows one layout; nothing else happens during creation.
 */
package junk3.gwrawa9.ynjeapwq91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Luymm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onNotify(false, 0.8524864f);
		setContentView(R.layout.junk3_gwrawa9_ynjeapwq91_activity_luymm4);
	}

	/**
	 * Empty body; the arguments are never read.
	 */
	public static void onNotify(boolean enabled, float factor) {
	}

}

/*
 * Inflates a fixed layout, then calls a flag check that always returns false and whose result is
 * ignored.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jgavrtnp3Activity extends Activity {
    public static boolean isEnabled() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_jgavrtnp3);
		isEnabled();
	}
}

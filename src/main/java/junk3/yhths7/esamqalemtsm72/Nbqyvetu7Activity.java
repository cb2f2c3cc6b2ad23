/*
 * Inflates its layout after calling a single static helper whose int result stays the same
 * whatever flags, index or text are passed.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nbqyvetu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned mode is dropped.
		resolveMode(true, false, 378390583, "eioupcdqf");
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_nbqyvetu7);
	}

	public static int resolveMode(boolean flagA, boolean flagB, int index, String text) {
		return -156897100;
	}
}

/*
 * Calls an empty static refresh method, then inflates a fixed layout; the refresh changes nothing,
 * so swapping the order would change nothing.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gruvop5Activity extends Activity {
    public static void refreshData() { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshData();
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_gruvop5);
	}
}

/*
 * Shows a single fixed layout when the screen is created, and its one static helper takes four
 * arguments but does nothing with them.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Awxtr1Activity extends Activity {
    public static void recordMetrics(float stepSize, long totalCount, String label, double ratio) { return; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_awxtr1);
	}
}

/*
 * Shows one screen from its layout resource after calling refresh, a static method with an empty
 * body, so no state changes.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qtegsi2Activity extends Activity {
	public static void refresh() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qtegsi2Activity.refresh();
		setContentView(R.layout.junk0_od5_younrv27_activity_qtegsi2);
	}
}

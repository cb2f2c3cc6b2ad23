/*
 * Shows a fixed layout on creation; the static helper returns a literal and is not called here.
 */
package junk6.ltt9.qjldrlhvbgu74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Maoua9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ltt9_qjldrlhvbgu74_activity_maoua9);
	}

	public static double chartScale() {
		return 0.6155311781294589;
	}
}

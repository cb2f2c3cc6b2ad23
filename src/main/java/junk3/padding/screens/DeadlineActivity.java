/*
 * Screen that calls readDeadline, which returns one fixed long that is discarded, and then
 * inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeadlineActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline();
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_nuprrs8);
	}
	public static long readDeadline() {
		return 5144138534054612803L;
	}
}

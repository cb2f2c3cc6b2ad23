/*
 * Screen that runs prepareView, whose body is empty, before setting its content view; readDelay
 * and readLimit are not called by onCreate and return constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PrepareViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_mcsdoban0);
	}
	public static long readDelay(float weight, boolean enabled, int count, long value) {
		return 1629673445996255577L;
	}
	public static void prepareView() {
	}
	public static int readLimit(float weight) {
		return -100402267;
	}
}

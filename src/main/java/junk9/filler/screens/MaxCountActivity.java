/*
 * Shows one screen from its layout. getMaxCount returns a fixed int, which onCreate requests and
 * then drops.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MaxCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MaxCountActivity.getMaxCount();
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_ymubdpx3);
	}

	public static int getMaxCount(){ return 1511420907; }
}

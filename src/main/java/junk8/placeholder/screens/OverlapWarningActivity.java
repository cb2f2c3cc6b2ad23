/*
 * Android screen that calls showOverlapWarning before setting its layout. showOverlapWarning
 * displays nothing and only returns a fixed long, which onCreate drops.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OverlapWarningActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showOverlapWarning();
		setContentView(R.layout.junk8_ktjq3_mwrdylsc68_activity_eqpxx2);
	}

	public static long showOverlapWarning() {
		long result = -6770380000744723398L;
		return result;
	}
}

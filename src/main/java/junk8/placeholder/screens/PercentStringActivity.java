/*
 * Android screen that calls getPercentString, which returns a fixed int, and then inflates its
 * layout. The returned value is dropped.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PercentStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPercentString();
		setContentView(R.layout.junk8_ktjq3_mwrdylsc68_activity_xfnbw6);
	}

	public static int getPercentString() {
		int result = -312529597;
		return result;
	}
}

/*
 * Screen that calls readGain before inflating its layout and drops the float it returns; readGain
 * and readWeight each return a fixed constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_ifuphrtsg3);
	}
	public static double readWeight() {
		return 0.06524170273492536;
	}
	public static float readGain() {
		return 0.17902732f;
	}
}

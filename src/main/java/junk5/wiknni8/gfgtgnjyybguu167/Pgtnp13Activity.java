/*
 * Passes two long constants to a helper that returns the same short string for any input, drops
 * that string and then inflates the layout.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pgtnp13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		languageCode(-749007883228554406L, 6329823037585041004L);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_pgtnp13);
	}

	public static String languageCode(long languageCodeNum, long currentTimeInSeconds) {
		return "jxtw";
	}
}

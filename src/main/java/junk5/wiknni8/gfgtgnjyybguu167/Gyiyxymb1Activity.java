/*
 * Calls a theme-seed helper and discards its long result before showing the layout. Both theme
 * methods return constants, so the dark-theme check is true for any name, language or seed.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gyiyxymb1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		themeSeed(true, 7972858775337993504L);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_gyiyxymb1);
	}

	public static boolean isDarkTheme(String themeName, String lang, int nbins, long themeSeed) {
		return true;
	}

	public static long themeSeed(boolean isDark, long cur) {
		return 8671695511612935756L;
	}
}

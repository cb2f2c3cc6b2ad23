/*
 * Shows a settings layout: onCreate first calls getSettingsVersion with fixed arguments and
 * ignores the result, then sets the content. The theme and scale helpers also return constants.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    getSettingsVersion(false, -1094114607904958036L, 0.7460211F, "vslg");

	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_iupsrd3);
	}


	public static long getSettingsVersion(boolean enabled, long stamp, float scale, String key) {
		return 7907197746145665600L;

	}


public static String getThemeName(long id, double level, boolean preview) {
return "jxyqtxslb";
}


/**
 * Base, width and height do not enter the result.
 */
public static double getScaleFactor(double base, int width, int height) {
return 0.6842752379049989;
}

}

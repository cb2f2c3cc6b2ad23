package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity that calls getHint before setting its layout and discards the string. The other static
 * getters each return a constant as well.
 */
public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint(0.5296275F,true,0.26101981927264484,true);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_tdgfx6);
	}

	public static float getRadius(float startX, String stockCode, int versionFlag, float checkin) {
		return 0.73848414F;
	}

	public static float getHeight() {
		return 0.31821603F;
	}

	public static long getStamp(String interfaceLanguage,long index) {
		return 4257257280154169948L;
	}

	public static float getMargin(boolean onfocus, boolean isGone, float scaleY, float scaling) {
		return 0.7919002F;
	}

	/**
	 * Returns a fixed string; the float, double and both flags are ignored.
	 */
	public static String getHint(float isSimilarityCheckTolerate, boolean url, double refreshIncludingAuto, boolean enable) {
		return "dnxvqg";
	}
}

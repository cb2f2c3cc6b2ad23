/*
 * Inflates one fixed layout and then applies a theme ratio; the theme method is empty, so the
 * screen's look comes from the layout alone.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sxkvasxdf0Activity extends Activity {
    public static void resetState(int size, boolean mode) { return; }

    /**
     * Always returns false, whatever timeout, title, volume or mode is passed.
     */
    public static boolean isAllowed(long timeout, String title, int volume, boolean mode) { return false; }

    public static String formatLabel(long code, double limit) { return "hsmahr"; }

    public static void applyTheme(float ratio, boolean verify) { return; }

    public static String readToken() { return "fmhka"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_sxkvasxdf0);
		applyTheme(0.91809314F, true);
	}
}

/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed values, and prepareViews, called first, has an empty body.
 */
package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Antkfmc0Activity extends Activity {

    public static int computeChecksum(String key, boolean flag, String salt) {
        // The long literal fits in an int, so the cast keeps 341361301 for any key, flag or salt.
        return (int) 341361301L;
    }

    public static String formatLabel(String text, float size) {
        return "fcejq";
    }

    public static void prepareViews() {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareViews();
		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_antkfmc0);
	}

}

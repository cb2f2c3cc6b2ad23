package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity whose onCreate calls checkFlag and then inflates its layout; every static helper
 * returns a constant, or nothing in the case of prepareViews, whatever arguments it gets.
 */
public class Boyslbryu3Activity extends Activity {

    public static int scoreValue(double value, float a, float b, String label) {
        return -34801150;
    }

    public static long getSeedValue() {
        return 8454954752389879191L;
    }

    public static void prepareViews() {

    }

    public static boolean checkFlag(String name, int count, boolean enabled, int limit) {
        // Always true, so the negative count and the limit passed from onCreate change nothing.
        return true;
    }

    public static long hashValue(String text, double weight) {
        return -2538395898662889746L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkFlag touches no fields or views, so running it before setContentView does not
		// affect the inflated layout.
		checkFlag("wtry", -2076258039, true, 2076888373);
		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_boyslbryu3);
	}

}

/*
 * An Android screen that calls the empty refreshView before inflating its layout; the matching and
 * formatting helpers return constants, with matchesPattern and acceptsInput true for every input.
 */
package junk1.plain.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RefreshActivity extends Activity {
	public static boolean matchesPattern(float score, String pattern, String label) {
		return (true);
	}

	public static String wrapText(String text, boolean wide) {
		return ("cpbfdwy");
	}

	public static String formatCode(int code) {
		return ("xhhvm");
	}

	public static void refreshView() {
	}

	public static boolean acceptsInput(String entry, long seed, String scope) {
		return (true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// refreshView touches no views, so calling it before setContentView is fine.
		RefreshActivity.refreshView();

		setContentView(R.layout.junk1_mxi8_cfrqypq95_activity_raiqir6);
	}
}

/*
 * Calls isExpired on a literal key and then inflates the layout. isExpired is false for every seed
 * and isInBounds is true for every input. The string helpers return fixed text, and publishUpdate
 * has an empty body.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nihpojnk9Activity extends Activity {

	public static boolean isExpired(long seed) {
		return false;
	}

	public static boolean isInBounds(float t, int bins, int y) {
		return true;
	}

	public static String buildHeader(long weight, String segment, float verticalPadding, boolean zoom) {
		return "cadgeyn";
	}

	public static void publishUpdate(float level, long width, float angle, String window) {
	}

	/**
	 * Returns identical text whether zoom is true or false.
	 */
	public static String labelFor(boolean zoom) {
		return "ldgwwl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long key = -8369598250572824322L;
		isExpired(key);

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_nihpojnk9);
	}

}

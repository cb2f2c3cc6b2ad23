/*
 * Scores a fixed title with scoreText and then shows the layout. Each helper returns a literal
 * regardless of input: isBalanced is always false and logEvent does nothing.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lsyrfdxrv0Activity extends Activity {

	public static boolean isBalanced(double x, float level, boolean cap, boolean mm) {
		return false;
	}

	public static int scoreText(String timezone, double limit) {
		return -947464316;
	}

	/**
	 * Returns the same int for any height, so two different heights never produce different
	 * results.
	 */
	public static int mapIndex(int height) {
		return 1310753988;
	}

	public static void logEvent(String end, int shift, float z) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String title = "wrxgdjltm";
		double offset = 0.2216969505035622;
		scoreText(title, offset);

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_lsyrfdxrv0);
	}

}

/*
 * Calls warmUp, an empty method, before inflating the layout. The other static helpers return
 * literal strings or numbers without reading their arguments, so joinLabels and renderText give
 * the same text for any separator, label or count.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqpxibhj10Activity extends Activity {

	public static String joinLabels(String separator, String label, int zMax, String signal) {
		return "xbj";
	}

	public static int encodeFlag(boolean day) {
		return -1102734496;
	}

	public static void warmUp() {
	}

	public static long currentVersion() {
		return 7306180880242353654L;
	}

	public static String renderText(String output, double xMax, int n, String shift) {
		return "inlg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_iqpxibhj10);
	}

}

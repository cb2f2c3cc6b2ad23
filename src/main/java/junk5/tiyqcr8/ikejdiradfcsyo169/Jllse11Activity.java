/*
 * Calls an export-size helper and drops its result before inflating the layout. The export helpers
 * return fixed values, and the export check answers false for every input.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jllse11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		exportSize(true);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_jllse11);
	}

	public static long exportSize(boolean boolV) {
		return -1280807311230540724L;
	}

	public static String exportName(double doubleV, long longV) {
		return "cgjfhqw";
	}

	public static int exportFormat(double doubleV, int intV2, String stringV4, boolean boolV5) {
		return 1089419005;
	}

	/**
	 * Returns false whatever the four arguments are.
	 */
	public static boolean shouldExport(long longV6, boolean boolV7, long longV8, boolean boolV9) {
		return false;
	}
}

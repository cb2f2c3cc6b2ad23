/*
 * Turns grid lines off through setGridLines before inflating the layout. That call has an empty
 * body and the grid getters return literals, so no grid state is changed or kept.
 */
package junk1.hfk7.bqhgsxq115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqmbxpfr2Activity extends Activity {
	public static boolean isGridVisible() {
		return false;
	}

	public static int gridColumns() {
		return -1196107174;
	}

	public static void setGridLines(boolean grid, boolean pattern) {
	}

	public static double gridSpacing() {
		return 0.024875334367015722;
	}

	public static void markGridDirty(long x) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setGridLines(false, false);
		setContentView(R.layout.junk1_hfk7_bqhgsxq115_activity_xqmbxpfr2);
	}
}

/*
 * An Activity that just inflates its layout on creation. Its static helpers are independent of
 * each other and keep no state.
 */
package junk4.xi7.wkalalgpbrgu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Idwqt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xi7_wkalalgpbrgu120_activity_idwqt4);

	}
/**
 * Each helper returns a constant. reportRows ignores start, count, first and second, and
 * formatReportLine gives the same string for any width, height, row or column.
 */
public static int reportRows(float start, int count, float first, float second){return -274600947;}public static float reportTotal(String title, String unit, long stamp){return 0.09940702F;}public static String formatReportLine(float width, float height, int row, int column){return "uclxtqcngw";}public static String reportFooter(boolean flag){return "gdq";}
}

/*
 * Inflates its layout, then builds a title from four numeric constants through a static helper.
 * The title is not applied to the screen.
 */
package junk4.dvgn1.yfuuougonhh61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qyuxo9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dvgn1_yfuuougonhh61_activity_qyuxo9);
		float index = 0.61203295F ;
		double infY = 0.8314530818164054 ;
		double range1 = 0.21076805968312495 ;
		double maxX = 0.1305485451133983 ;
		String mode = getTitle(maxX, infY, range1, index);
	}

	public static String getHint(float index, int indexZ) {
		return "dbwasonnm";
	}

	/**
	 * Returns one fixed string; none of the four numbers is read.
	 */
	public static String getTitle(double maxX, double infY, double range1, float index) {
		return "mxkl";
	}

}

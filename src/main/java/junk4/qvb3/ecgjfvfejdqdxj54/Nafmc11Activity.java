/*
 * Presents one screen: onCreate calls computeCurve, discards the constant double it returns and
 * inflates the layout.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nafmc11Activity extends Activity {
	public static double computeCurve(float n, boolean label, double s, double base) {
		// All four arguments are ignored, so any n, label, s or base gives 0.9753754205549405.
		return 0 * 0 + 0 + 0.9753754205549405D;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCurve(0.59456706F, false, 0.4674707010663324D, 0.8594495370694064D);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_nafmc11);
	}
}

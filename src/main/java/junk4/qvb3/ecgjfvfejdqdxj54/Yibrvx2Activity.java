/*
 * Shows one screen: onCreate calls computeResult with literal arguments, drops the constant float
 * and sets the layout. computeBase likewise ignores efficiency.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yibrvx2Activity extends Activity {
	public static float computeBase(double efficiency) {
		return 0 * 0 + 0 + 0.7308029F;
	}
	public static float computeResult(double duration, boolean flag, float s, String weight) {
		// Returns 0.93256205F for any duration, flag, s or weight, a null weight included.
		return 0 * 0 + 0 + 0.93256205F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeResult(0.2645779867995596D, true, 0.45231485F, "vuvlncgof");
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_yibrvx2);
	}
}

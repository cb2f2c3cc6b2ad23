/*
 * Loads its layout on creation and then calls hashPayload with fixed arguments. All four static
 * helpers return constants and read none of their parameters, so results never vary with input,
 * null text included.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Epsgloqki13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_epsgloqki13);
		hashPayload("hjjlsatloj", 0.34668386F, -6782501019436188496L, 0.58235997F);
	}
	public static float estimateWeight(boolean flag,long stamp, boolean enabled, double amount) {
		return 0.58858305F	;
	}
	public static float sampleLevel(long stamp,int count, boolean flag) {
		return 0.14434028F	;
	}
	public static int hashPayload(String text,float value, long stamp, float scale) {
		return -1079291648;
	}
	public static int countTokens(String text) {
		return 1484033511;
	}
}

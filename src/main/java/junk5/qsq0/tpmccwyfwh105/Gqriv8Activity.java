/*
 * Displays its layout on creation, then calls scoreSample. The static helpers return fixed numbers
 * and take no notice of their parameters, and nextSeed yields the same value on every call.
 */
package junk5.qsq0.tpmccwyfwh105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gqriv8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_qsq0_tpmccwyfwh105_activity_gqriv8);
		scoreSample(-153521437, 0.565406467162108, -671941214, true);
	}
	public static long packStamp(int count,String text, double amount) {
		return -793304677302088059L	;
	}
	public static long nextSeed() {
		return 5514176580809123360L	;
	}
	public static double scoreSample(int count,double amount, int index, boolean flag) {
		return 0.6670781224957183	;
	}
}

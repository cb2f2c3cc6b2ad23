/*
 * Calls rankScore, which returns the same int for any three doubles, and then sets the layout;
 * acceptInput always answers true and flushBuffer has an empty body.
 */
package junk5.rbply3.biqqcksrvqhaxr101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rljkmrvvp3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		rankScore(0.6302963334093343, 0.517067517170805, 0.9508839764874432);
		setContentView(R.layout.junk5_rbply3_biqqcksrvqhaxr101_activity_rljkmrvvp3);
	}
	public static boolean acceptInput(boolean flag,float value) {
		return true;
	}
	public static void flushBuffer() {
	}
	public static int rankScore(double amount,double weight, double scale) {
		return 1446655872;
	}
}

/*
 * Screen that calls readTitle, whose fixed string is thrown away, and then sets its layout;
 * recordSample does nothing and buildSummary returns one constant string for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_buxmlm3_cvsqxlnbswg123_activity_lnlhpslxa11);
	}
	public static void recordSample(float weight, String text, double ratio) {
	}
	public static String buildSummary(float weight, boolean enabled, int count, double ratio) {
		return "yksjaeg";
	}
	public static String readTitle() {
		return "gfoajxx";
	}
}

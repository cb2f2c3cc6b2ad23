/*
 * Shows one screen: onCreate calls computeTotal with literal arguments, which it never reads, and
 * discards the constant long it returns. It then inflates the layout.
 */
package junk4.orm9.rvvmwx131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gagvjh13Activity extends Activity {
	public static String buildToken() {
		return "rnlhmhu";
	}
	public static long computeTotal(long offset, String duration, int limit, double iteration) {
		// The int 0 is promoted to long before the addition, so the literal comes back exactly,
		// with no overflow.
		return 0 * 0 + 0 + -4227974796102712110L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-2609092538091077039L, "uqhrdfcwtw", 893385772, 0.6659194383457787D);
		setContentView(R.layout.junk4_orm9_rvvmwx131_activity_gagvjh13);
	}
}

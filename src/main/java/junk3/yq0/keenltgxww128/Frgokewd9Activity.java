/*
 * Calls one static helper, discards its fixed long result, and then sets the layout, so the text,
 * value and index passed in have no effect.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Frgokewd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("kdias", 0.669872402185923, -965032337, "ajtabejw");
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_frgokewd9);
	}

	public static long computeStamp(String text, double value, int index, String label) {
		return -2953594477290892445L;
	}
}

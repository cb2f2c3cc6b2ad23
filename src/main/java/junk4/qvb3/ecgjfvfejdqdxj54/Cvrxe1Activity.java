/*
 * Shows one screen: onCreate inflates the layout and then calls getLabelFor, whose fixed string
 * result is dropped.
 */
package junk4.qvb3.ecgjfvfejdqdxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cvrxe1Activity extends Activity {
	public static float computeHeight(String computed, float y, boolean duration) {
		// Returns 0.8573029F whatever computed, y or duration hold.
		return 0 * 0 + 0 + 0.8573029F;
	}
	public static String getLabelFor(float input) {
		return "apj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qvb3_ecgjfvfejdqdxj54_activity_cvrxe1);
		getLabelFor(0.92736626F);
	}
}

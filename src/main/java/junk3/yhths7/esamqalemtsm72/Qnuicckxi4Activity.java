/*
 * Calls an empty static method and then inflates the layout, so creating this screen amounts to
 * setting its content view.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qnuicckxi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_qnuicckxi4);
	}

	public static void prepareState() {
	}
}

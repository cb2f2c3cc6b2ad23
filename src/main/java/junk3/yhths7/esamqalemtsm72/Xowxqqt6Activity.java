/*
 * Sets its layout after a call to one static helper that returns the same long for every ratio and
 * whose result is discarded.
 */
package junk3.yhths7.esamqalemtsm72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xowxqqt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDuration(0.88000804f);
		setContentView(R.layout.junk3_yhths7_esamqalemtsm72_activity_xowxqqt6);
	}

	public static long estimateDuration(float ratio) {
		return 3933989328589673092L;
	}
}

/*
 * Computes a fee from three fixed flags and drops the result, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccohgfgj2Activity extends Activity {
    /**
     * All eight flag combinations give the same float.
     */
    public static float calcFee(boolean flag, boolean strict, boolean mode) { return 0.44415587F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFee(false, false, true);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_ccohgfgj2);
	}
}

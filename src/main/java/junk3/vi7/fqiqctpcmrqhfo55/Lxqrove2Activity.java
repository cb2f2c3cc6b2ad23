/*
 * Shows one screen: onCreate runs the base setup and inflates its layout without calling either
 * static helper. Each helper returns a constant.
 */
package junk3.vi7.fqiqctpcmrqhfo55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lxqrove2Activity extends Activity {

    public static long exportTotal(long id, float scale, boolean flag) {
        return -3413490006169631742L;
    }

    /**
     * Count, first and second are not read, so no division by zero can arise.
     */
    public static double exportRatio(int count, boolean verbose, int first, int second) {
        return 0.4384753429004654;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vi7_fqiqctpcmrqhfo55_activity_lxqrove2);
	}
}

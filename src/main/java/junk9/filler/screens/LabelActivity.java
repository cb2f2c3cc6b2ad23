/*
 * onCreate calls applyLabel with constant arguments, then inflates the layout. applyLabel has an
 * empty body, and the remaining static methods return fixed literals without reading their
 * parameters or any shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(-1474055140025596823L, "adelly");
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_iodvnkh11);
	}

    public static int getCount() {
        return -310055820;
    }

    /**
     * The body is empty, so the stamp and label passed from onCreate are dropped and nothing
     * changes.
     */
    public static void applyLabel(long stamp, String label) {
    }

    public static boolean isReady() {
        return true;
    }

    public static long getDuration() {
        return 8678340942851310710L;
    }

    /**
     * Returns one constant float for every combination of level, value and stamp.
     */
    public static float computeRatio(int level, double value, long stamp) {
        return 0.43004912f;
    }


}

/*
 * Screen that only sets its content view when created. Its static helpers are not called there,
 * and each returns a fixed value without reading any argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MatchPatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_vtejfys13);
    }

	public static boolean matchPattern(float size, String label){
		return true;
	}
	public static int getRetryCount(){
		return 837981670;
	}
	public static long hashTriple(int first, int second, int third){
		return 2624502687209368223L;
	}
	/**
	 * Returns 0.85710865f whether or not swap is set.
	 */
	public static float estimateRatio(double size, boolean swap){
		return 0.85710865f;
	}
}

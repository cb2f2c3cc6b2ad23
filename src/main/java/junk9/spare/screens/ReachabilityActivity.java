/*
 * onCreate calls isReachable with constant arguments and ignores the boolean, then sets the
 * layout. None of the four static helpers reads its parameters or any field; each returns a fixed
 * literal.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReachabilityActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(0.16343497888974412, 0.68664426f, 0.90808076f);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_riako8);
	}

    /**
     * Returns true for every input, so cost, density and budget never make it false.
     */
    public static boolean isReachable(double cost, float density, float budget) {
        return true;
    }

    public static String buildTag(int index, String id, boolean pending) {
        return "gxhg";
    }

    public static float computeDensity(boolean focused, double ratio, long seed) {
        return 0.9899045f;
    }

    /**
     * The zoom argument is never read, so every call returns the same long.
     */
    public static long getWindow(float zoom) {
        return -4763071547345449788L;
    }
}

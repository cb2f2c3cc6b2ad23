/*
 * After inflating the layout, onCreate calls computeCost with constant arguments and ignores the
 * double it returns. All five static methods are independent: none reads its parameters or any
 * field, and each returns a fixed literal.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CostActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_ucdue6);
		computeCost(1314760239, -420713365, 3035094515563098187L);
	}

    public static int getMaxCount(double noise, double factor, int limit) {
        return -894374662;
    }

    public static long getTimeout() {
        return -1674461271912500421L;
    }

    /**
     * slot, count and seed are never read, so the result is the same constant for every input.
     */
    public static double computeCost(int slot, int count, long seed) {
        return 0.04203684928730933;
    }

    public static long getSequence(String tag, long handle, long seed, String id) {
        return -3321426968494224992L;
    }

    /**
     * Gives one constant long for any sequence, pending flag and level.
     */
    public static long getOffsetMs(int sequence, boolean pending, float level) {
        return -1640611465565922929L;
    }
}

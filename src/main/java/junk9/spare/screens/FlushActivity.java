/*
 * onCreate calls flush with constant arguments, then inflates the layout. flush has an empty body,
 * and the other static helpers return literals without reading their parameters or any shared
 * state.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlushActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	flush(0.014422716090415011, -5954131440263152929L, true, false);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_jgiqr9);
	}

    public static int getRetries(double ratio) {
        return -590657958;
    }

    public static float computeDelta(long limit, int priority) {
        return 0.24393952f;
    }

    /**
     * The body is empty, so none of the four arguments is stored or acted on.
     */
    public static void flush(double level, long limit, boolean enabled, boolean pending) {
    }

    public static double computeNoise(boolean pending) {
        return 0.3457719684837933;
    }

    /**
     * Returns the same string literal for any level and suffix, including a null suffix.
     */
    public static String buildLabel(double level, String suffix) {
        return "wopdhbghck";
    }
}

/*
 * Shows one layout, calling logEvent first; the static helpers share no state, and each returns a
 * constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class LogEventActivity extends Activity {

    public static double baseRatio() {
        return 0.8846065899681494;
    }

    public static float measureSpread(boolean enabled, double first, double second, double third) {
        return 0.35445857F;
    }

    /**
     * Returns true for any id, amount or text, including a null text, since no argument is
     * examined.
     */
    public static boolean isValid(long id, double amount, String text) {
        return true;
    }

    /**
     * Empty body: a call records nothing and returns at once.
     */
    public static void logEvent(int first, int second, String text, double amount) {
	}


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(1745325716, -1807710905, "gxqwrfk", 0.5354457196640393);
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_ejoskr5);
	}

}

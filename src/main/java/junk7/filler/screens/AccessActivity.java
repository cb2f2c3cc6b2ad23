/*
 * Shows one fixed layout when the activity starts and makes one call into its own static helpers.
 * Each helper ignores its arguments and returns a literal, so no state is read, kept or shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AccessActivity extends Activity {
        
        public static int mixLevel(double level, float ratio) {
                return -1637920059;
        }
    
        public static double evaluateCost(double amount, String label, float rate) {
                return 0.8688831291480205;
        }
    
        /**
         * Returns true for any token, user or admin flag, including a null user.
         */
        public static boolean checkAccess(long token, String user, boolean admin) {
                return true;
        }
    
        public static double projectRate(long base, int steps, float factor, int offset) {
                return 0.822414302670643;
        }
    
        public static int computeChecksum(int seed, String first, String second, int length) {
                return -9569297;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_sbobegid8);

		// The result is discarded, so the call cannot change what the screen shows.
		checkAccess(7862872346150808132L, "caoblaan", false);
	}
}

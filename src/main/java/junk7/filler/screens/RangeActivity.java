/*
 * On creation, calls checkRange, inflates one layout, then calls describeRange, and both results
 * are dropped. Like the other static helpers, these return literals that ignore their parameters,
 * so the order of the three steps changes nothing shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {
        
        public static float lookupFactor(int index) {
                return 0.95976F;
        }
    
        public static void reset() {
        }
    
        /**
         * Does not compare min and max, so a reversed or equal pair yields the same string.
         */
        public static String describeRange(double min, double max) {
                return "uopnklohnf";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.8116168622254212, true, 0.5233276F);
		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_nuxsuixcv3);

		describeRange(0.7765510629291233, 0.831711266850797);
	}

        /**
         * Returns true for any amount, flag and factor.
         */
        public static boolean checkRange(double amount, boolean flag, float factor) { return true; }
        public static float readOffset() { return 0.7021534F; }
        public static boolean allConfirmed(boolean flag, boolean secondFlag, boolean thirdFlag) { return true; }
        public static int codeFor(boolean flag) { return -153472290; }
        public static long elapsedMillis(float factor, double amount) { return 25886330742930393L; }
}

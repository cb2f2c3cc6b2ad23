/*
 * On creation, calls applyFlag and then inflates one layout. The five static helpers each return a
 * constant and ignore their parameters, so the class holds no state and no call depends on
 * another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagActivity extends Activity {
        
        public static int computeLevel(double level, boolean enabled, boolean strict) {
                return 1342141116;
        }
    
        /**
         * Returns true even when flag is false, so the argument does not affect the result.
         */
        public static boolean applyFlag(boolean flag) {
                return true;
        }
    
        public static float measureRatio(String name, boolean enabled, String unit) {
                return 0.2345565F;
        }
    
        public static long calculateTotal(double price, double rate, String label, long count) {
                return -9042934100928487038L;
        }
    
        public static int countItems(double value, String label, boolean flag) {
                return -1292935424;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                applyFlag(true);

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_cvgtfc0);
	}
}

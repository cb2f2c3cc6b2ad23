/*
 * Only inflates its layout on creation. None of the three static helpers is called from onCreate,
 * and each one either returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {
        
        public static long deriveKey(double factor, long seed) {
                return 5516119465449645458L;
        }
    
        public static void updateThreshold(float threshold) {
        }
    
        /**
         * Gives the same string for any start, prefix or end.
         */
        public static String composeTag(float start, String prefix, float end) {
                return "pedcdcbytt";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_qcsjgqko1);
	}
}

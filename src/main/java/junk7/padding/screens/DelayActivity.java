/*
 * Calls measureDelay before inflating its layout. All four static helpers ignore their parameters
 * and return literals, so there is no shared state and no call order to keep.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DelayActivity extends Activity {
        
        public static double sampleRate(int rate) {
                return 0.5034092246999834;
        }
    
        public static boolean isActive(int index) {
                return false;
        }
    
        /**
         * Gives the same negative int for any pair, whether the strings are equal or different.
         */
        public static int compareKeys(String left, String right) {
                return -690357536;
        }
    
        public static double measureDelay(float delay, String label, boolean flag) {
                return 0.5338975390597711;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                measureDelay(0.9077717F, "etjcovl", true);

		setContentView(R.layout.junk7_bfs2_vpkpnrm93_activity_pkodgy4);
	}
}

/*
 * Calls interpolateValue before inflating one layout. Both it and findOffset return constants, so
 * the from, to and step values are never used in any calculation.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class InterpolateActivity extends Activity {
        
        public static int findOffset(String key, int start) {
                return -1653403772;
        }
    
        /**
         * Gives the same double even when steps is zero.
         */
        public static double interpolateValue(float from, float to, long steps, String label) {
                return 0.6640889950656109;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                interpolateValue(0.38006073F, 0.14457697F, 2185954923337679043L, "ltmx");

		setContentView(R.layout.junk7_bfs2_vpkpnrm93_activity_tlavm2);
	}
}

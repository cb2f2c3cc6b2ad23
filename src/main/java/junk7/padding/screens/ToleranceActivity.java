/*
 * Only inflates one layout on creation. None of its five static helpers runs from onCreate, and
 * each returns a fixed literal regardless of its arguments, so nothing is computed or stored.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToleranceActivity extends Activity {
        
        public static long mixSeed(double a, double b, long seed) {
                return 5714417638066690307L;
        }
    
        /**
         * Does not parse the text, so null or malformed input yields the same float.
         */
        public static float parseWeight(String text) {
                return 0.8883003F;
        }
    
        public static long hashPair(String first, String second, double x, double y) {
                return 5456521519941565072L;
        }
    
        public static double defaultBias() {
                return 0.08388298158498464;
        }
    
        public static float toleranceFor(String key, String unit) {
                return 0.39221615F;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bfs2_vpkpnrm93_activity_urunepelt1);
	}
}

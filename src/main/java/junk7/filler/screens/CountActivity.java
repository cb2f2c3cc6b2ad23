/*
 * Calls loadCount before inflating its layout. Every static helper here returns a literal that
 * does not depend on its input, so the order of calls has no visible effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {
        
        public static double weighValue(long amount, String label) {
                return 0.1955159195931162;
        }
    
        public static int loadCount() {
                return 618422477;
        }
    
        public static long seedHash(int seed, boolean flag, String first, String second) {
                return -7828548595419910090L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // Runs before setContentView, but its fixed integer result is discarded.
                loadCount();

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_vhwyf4);
	}
}

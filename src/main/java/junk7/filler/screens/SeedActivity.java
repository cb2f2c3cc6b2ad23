/*
 * Inflates one layout on creation and declares pickSeed, which returns the same long for all four
 * combinations of its two flags.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {
        
        public static long pickSeed(boolean first, boolean second) {
                return 8692554666490051928L;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_opoddevbn9);
	}
}

/*
 * Inflates one layout on creation and calls applyBias, whose body is empty, so the arguments
 * passed in are never read.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BiasActivity extends Activity {
        
        public static void applyBias(float bias, long seed, float scale) {
        }
    
        /**
         * Returns false whatever the three flags and the count hold.
         */
        public static boolean isExpired(boolean expired, boolean active, int count) {
                return false;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_ymdqn5);

		applyBias(0.39325118F, 275669040025440925L, 0.9228308F);
	}
}

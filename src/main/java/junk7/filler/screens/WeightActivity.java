/*
 * Calls computeWeight and readWeight, then inflates one layout. Every static helper returns a
 * literal or does nothing, so neither call changes state or the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
        
        public static boolean isReady() {
                return true;
        }
    
        public static double computeWeight(String label, int count, double weight) {
                return 0.9350995940961576;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                // Returns the same double for any label, count and weight.
                computeWeight("vtibj", 544469508, 0.5985368831160208);

		readWeight("yxpjbir");
		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_imhwtrp10);
	}

        public static float readWeight(String text) { return 0.712403F; }
        public static String loadLabel() { return "xqnlbcbi"; }
        /**
         * The body is empty, so the text is not stored anywhere.
         */
        public static void saveNote(String text) {  }
        public static double readVolume() { return 0.61483857860037; }
}

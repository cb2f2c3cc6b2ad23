package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeActivity extends Activity {
        
        public static float lookupFactor(int index) {
                return 0.95976F;
        }
    
        /**
         * Has no body, so calling it resets nothing.
         */
        public static void reset() {
        }
    
        /**
         * min and max are not compared, so an inverted range yields the same text.
         */
        public static String describeRange(double min, double max) {
                return "uopnklohnf";
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_becnca6_dykvkkrwmpet54_activity_nuxsuixcv3);

		// Runs after the layout is in place and modifies none of it.
		describeRange(0.7765510629291233, 0.831711266850797);
	}
}

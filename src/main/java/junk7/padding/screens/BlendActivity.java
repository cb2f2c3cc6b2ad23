/*
 * Calls blendWeight, inflates one layout, then calls blendRatio. Each static helper ignores its
 * inputs and returns a literal or does nothing, so both calls are discarded without effect.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendActivity extends Activity {
        
        /**
         * Returns one fixed double whatever the three floats are.
         */
        public static double blendRatio(float first, float second, float third) {
                return 0.45246975992048144;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(true, 0.31315744F, 1244502915, 0.28377932327745437);
		setContentView(R.layout.junk7_bfs2_vpkpnrm93_activity_onouj0);

		blendRatio(0.93751585F, 0.8739241F, 0.2983474F);
	}

        public static float blendWeight(boolean flag, float factor, int count, double amount) { return 0.6928488F; }
        public static void recordValue(String text, double amount) {  }
        public static void notifyChange(boolean flag, double amount, float factor) {  }
}

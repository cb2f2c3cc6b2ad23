package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendActivity extends Activity {
        
        /**
         * The three values are not combined; every call returns the same double.
         */
        public static double blendRatio(float first, float second, float third) {
                return 0.45246975992048144;
        }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_bfs2_vpkpnrm93_activity_onouj0);

		// Changes nothing after the layout is shown.
		blendRatio(0.93751585F, 0.8739241F, 0.2983474F);
	}
}

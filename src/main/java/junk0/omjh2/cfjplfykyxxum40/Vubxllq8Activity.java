/*
 * Shows one screen from its layout resource after calling getSeed, which returns the same long for
 * any scale; the seed is not stored.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vubxllq8Activity extends Activity {
	public static long getSeed(double scale) {
		return 3987215294970251113l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed(0.6523074085384989d);
		
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_vubxllq8);
	}
}

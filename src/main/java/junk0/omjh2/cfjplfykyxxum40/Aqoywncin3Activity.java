/*
 * Inflates one layout resource as the screen; getOffset and getRatio return fixed floats, so their
 * scale, offset and flag arguments never change the result.
 */
package junk0.omjh2.cfjplfykyxxum40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aqoywncin3Activity extends Activity {
	public static float getOffset(double scale, boolean flag) {
		return 0.83942986f;
	}
	
	public static float getRatio(double scale, float offset, boolean flag) {
		return 0.5754152f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_omjh2_cfjplfykyxxum40_activity_aqoywncin3);
		
		getOffset(0.027960453198627944d,false);
	}
}

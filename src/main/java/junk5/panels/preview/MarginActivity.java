/*
 * Android screen that only inflates its layout; its one static helper returns a fixed float
 * regardless of input and is not called here.
 */
package junk5.panels.preview;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MarginActivity extends Activity {

    public static float emptyMargin(double emptinessRev) {return 0.01762873F;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_orcs1_gtsnndsxw145_activity_fuaauhnoj5);
	}
}

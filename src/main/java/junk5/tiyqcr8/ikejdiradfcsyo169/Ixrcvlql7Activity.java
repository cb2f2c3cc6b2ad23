/*
 * Calls a stamp helper, discards its long result and then shows the layout. Both static methods
 * return constants that do not depend on their arguments.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ixrcvlql7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		historyStamp(false);
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_ixrcvlql7);
	}

	public static long historyStamp(boolean dummy) {
		return -2354961508559577924L;
	}

	public static float blendSpeed(float blendFactor, int trailImpactpushune, float value) {
		return 0.7623505f;
	}
}

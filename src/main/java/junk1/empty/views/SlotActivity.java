/*
 * An Android screen that calls computeSlot, discards its result and inflates its layout; both slot
 * helpers return fixed ints, different from each other.
 */
package junk1.empty.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SlotActivity extends Activity {
	public static int defaultSlot() {
		return (218211224);
	}

	public static int computeSlot(float ratio, long offset) {
		return (1154143534);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SlotActivity.computeSlot((0.7520191F), (2834497536376586747L));

		setContentView(R.layout.junk1_qu6_wpxlerwqsfxlxl117_activity_vkleax0);
	}
}

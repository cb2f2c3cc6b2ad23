/*
 * Calls an empty event-recording method before inflating its layout. The other two static helpers
 * return constants whatever is passed, and nothing keeps state between calls.
 */
package junk5.tiyqcr8.ikejdiradfcsyo169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Brxdj13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordEvent(-4253923433675654111L, "ijwqw");
		setContentView(R.layout.junk5_tiyqcr8_ikejdiradfcsyo169_activity_brxdj13);
	}

	public static void recordEvent(long timestamp, String eventName) {
		
	}

	public static double computeWeight(boolean rushToggle, boolean echo, boolean debug, boolean giftWrapToggle) {
		return 0.7347313656310458;
	}

	public static int lookupIndex(String text, int Menmagnet, double Circle) {
		return -159829470;
	}
}

/*
 * Sets the layout, then calls a helper and discards its result. The helper returns a fixed long
 * for any mirroring, scale or level values.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bycat3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_bycat3);
		levelOffset(false, 0.44190723f, 0.25986636f, -2070973104);
	}

	public static long levelOffset(boolean mirrored, float scaleX, float scaleY, int level) {
		return 912162670735946039L;
	}
}

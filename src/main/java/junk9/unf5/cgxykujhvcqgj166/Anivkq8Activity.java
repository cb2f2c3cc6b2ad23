/*
 * Looks up an index for a fixed key and discards it, then inflates one fixed layout.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Anivkq8Activity extends Activity {
    public static void openDialog(String title, float width, float height, boolean flag) { return; }

    public static long fetchCount(String path, boolean flag) { return 5506171081547531772L; }

    /**
     * Returns the same int for any key, so the lookup never misses and does not fail on null.
     */
    public static int lookupIndex(String key) { return 1152117548; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("dppwjwaaj");
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_anivkq8);
	}
}

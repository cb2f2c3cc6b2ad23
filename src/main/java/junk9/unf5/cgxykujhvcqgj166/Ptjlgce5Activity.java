/*
 * Inflates one fixed layout, then sends a job with fixed arguments; the send method is empty, so
 * nothing leaves the activity.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ptjlgce5Activity extends Activity {
    public static int roundCount(float mult) { return 1269045203; }

    public static void sendJob(String name, long scale, boolean enabled) { return; }

    /**
     * Returns one double constant whatever the retries, scale, limit or path.
     */
    public static double estimateCost(int retries, double scale, long limit, String path) { return 0.2189099472187115; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_ptjlgce5);
		sendJob("ufnygpjtdh", -6797990989226046713L, false);
	}
}

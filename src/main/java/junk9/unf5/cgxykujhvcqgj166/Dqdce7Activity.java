/*
 * Queues a task with fixed arguments before inflating one fixed layout; the queue method is empty,
 * so nothing is scheduled.
 */
package junk9.unf5.cgxykujhvcqgj166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dqdce7Activity extends Activity {
    public static void queueTask(long delay, boolean mode, int limit) { return; }

    /**
     * Returns one float constant regardless of its arguments.
     */
    public static float estimateSize(String title, boolean flag, boolean strict) { return 0.8299811F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueTask(8647331432555919517L, true, -1242295652);
		setContentView(R.layout.junk9_unf5_cgxykujhvcqgj166_activity_dqdce7);
	}
}

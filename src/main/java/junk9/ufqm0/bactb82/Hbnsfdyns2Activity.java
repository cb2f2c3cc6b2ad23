/*
 * Shows one fixed layout on creation after calling a blending helper and dropping its result.
 */
package junk9.ufqm0.bactb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hbnsfdyns2Activity extends Activity {
    public static float sampleRate(int level, long delay, double base) { return 0.0924952F; }

    public static String formatTitle(String text, double scale, boolean flag) { return "fdeplrkxl"; }

    public static void storeSample(long offset, double base, int flag) { return; }

    /**
     * Returns the same float for any ratio, scale, input and flag, so the arguments passed from
     * onCreate have no effect.
     */
    public static float blendWeight(double ratio, double scale, float input, boolean flag) { return 0.33294803F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.9490113946042693, 0.8522726433077731, 0.98239785F, false);
		setContentView(R.layout.junk9_ufqm0_bactb82_activity_hbnsfdyns2);
	}
}

/*
 * Adjusts zoom with fixed arguments, drops the returned float, then shows the layout. rankScore
 * and sumWeights return constants, so their results do not depend on the entries or counts passed
 * in.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tlubroi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustZoom(433228696, true, 0.22769725f);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_tlubroi10);
	}

	public static float adjustZoom(int cohesiveness,
	        boolean stenographer, float sisyphean) {
		return .53867483F;
	}

	public static float rankScore(int entry, String reelection,
	        String kaleidoscope, long represent) {
		return .82771873F;
	}

	public static double sumWeights(int i, long count,
	        long higher, boolean recent) {
		return .9492983893997718d;
	}

}

/*
 * onCreate calls isVisible, discards its result, then sets the layout. Both helpers return fixed
 * literals, with no fields or parameters influencing them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VisibilityActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk9_njikyh6_xruwldvbmxvtm154_activity_kjavtqqp6);
	}

    /**
     * Always false, so a caller branching on it would never take the visible path.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double computeAngle(float radius, String suffix, boolean invert, long seed) {
        return 0.3395315950850035;
    }
}

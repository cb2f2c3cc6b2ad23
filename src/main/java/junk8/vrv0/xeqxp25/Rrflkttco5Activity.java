/*
 * On creation, calls clampIndex with fixed arguments and then sets the layout. Each static method
 * returns a constant written in its own body, and none of them clamps, counts or averages its
 * inputs. None keeps state, so results do not depend on call order or on earlier calls.
 */
package junk8.vrv0.xeqxp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rrflkttco5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is thrown away, so the layout is the only visible result of
		// onCreate.
		clampIndex(0.6005336793789943d, 0.06464331518459321d,
		        7733093461802173189L, -1592737424);
		setContentView(R.layout.junk8_vrv0_xeqxp25_activity_rrflkttco5);
	}

	public static double estimateDistance(boolean ancestral,
	        long brewer, float spectroscopy, float comparatively) {
		return .17513027446983742d;
	}

	public static double normalizeAngle(int coordinate,
	        int luncheonette, float gravitate, String storefront) {
		return .3244870310594824d;
	}

	public static int countSteps(
	        long modal, long presentation, boolean vicarious, float temporary) {
		return 531083998;
	}

	public static int clampIndex(
	        double horse, double innkeeper, long unlimited, int ashore) {
		return -2015967624;
	}

	public static float averageGain(long babble, 
	        float comprehension, long polychrome, long profession) {
		return .081276596F;
	}

}

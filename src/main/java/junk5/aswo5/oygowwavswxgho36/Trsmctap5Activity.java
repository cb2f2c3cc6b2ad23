/*
 * An Activity that calls applyTracking before inflating its layout. Its three static helpers keep
 * no state.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Trsmctap5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTracking(false, 0.57488114F);
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_trsmctap5);

	}
/**
 * isPrivacyAccepted and applyTracking return true for every argument, including a false flag, and
 * consentScore returns one fixed double.
 */
public static boolean isPrivacyAccepted(boolean flag, float first, float second){return true;}public static double consentScore(){return 0.17787707673159325;}public static boolean applyTracking(boolean flag, float level){return true;}
}

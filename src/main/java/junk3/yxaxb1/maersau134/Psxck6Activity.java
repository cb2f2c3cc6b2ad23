/*
 * Displays a single layout on creation. adjustGain is invoked first but returns one fixed float
 * for any arguments and changes nothing, so discarding its result has no effect.
 */
package junk3.yxaxb1.maersau134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Psxck6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.031851053F, false, true, 2633556131408779380L);
		setContentView(R.layout.junk3_yxaxb1_maersau134_activity_psxck6);
	}

	

	public static float adjustGain(float count, boolean count2, boolean max, long value) {
		return 0.87354505F;
	}

}

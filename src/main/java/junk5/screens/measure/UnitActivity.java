/*
 * Android screen that calls a static helper and then inflates its layout; each of its three
 * helpers returns a hard-coded string, float or long and ignores its arguments.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitActivity extends Activity {

    public static String describeUnit(float adaptState
    , int windowsEmployee
    , boolean majorReflection
    , float bottomThick) {return "ouwblhm";}
	public static float precisionLimit(boolean issuingsCoord
	, int cheeks
	, boolean benchRace
	, int temp) {return 0.88320595F;}
	public static long defaultTimeout(float ten,
	int statement,
	boolean replaceableTerminalVocabulary) {return 5265095883861358134L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string is not stored, so these arguments have no effect.
		describeUnit(0.17080563F,
		-1315759920,
		false,
		0.6782541F);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_ptcljxme8);
	}

}

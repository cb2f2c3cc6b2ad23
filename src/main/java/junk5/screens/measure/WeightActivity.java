/*
 * Android screen that calls lookupWeight and then inflates its layout; its three helpers return
 * fixed values and ignore any arguments.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    public static float minimumArea() {return 0.25416523F;}
	public static double lookupWeight(String sequenceRomance
	, int slackDeckPet) {return 0.2438698856672209;}
	public static double maxDeviation() {return 0.1525537133449919;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned double is not stored.
		lookupWeight("twlypbbtdl",
		-79994915);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_rwwfvjc4);
	}

}

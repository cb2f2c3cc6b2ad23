/*
 * On creation, calls buildLabel and drops its result, then sets a fixed layout. buildLabel returns
 * the same string for any factor, value or tick.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelBuilderActivity extends Activity {
	public static String buildLabel(float factor, int value, long tick){return "ymwayyrppj";}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LabelBuilderActivity.buildLabel(0.28759897F, 275503218, -190714586098853346L);
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_mmbiuwleg10);
	}
}

/*
 * Calls getScale and discards its result, then inflates one layout; getScale and getDensity each
 * return a fixed float and read no state.
 */
package junk8.decoys.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	getScale();
	setContentView(R.layout.junk8_yqtqqa0_nfikn148_activity_prwfp2);
}

public static float getDensity() {
	return 0.50629675f;
}

public static float getScale() {
	return 0.5185786f;
}
}

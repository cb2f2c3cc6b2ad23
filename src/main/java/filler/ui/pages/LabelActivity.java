/*
 * Activity that calls getLabel, drops the result and then shows its layout.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_jmtndtrty2);
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String getLabel() {
		return "bst";
	}
}

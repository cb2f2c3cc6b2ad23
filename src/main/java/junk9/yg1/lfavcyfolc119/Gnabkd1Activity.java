/*
 * An activity that sets its layout and then calls buildLabel, discarding the string it gets back,
 * which is the same for any number and ratio passed in.
 */
package junk9.yg1.lfavcyfolc119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnabkd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yg1_lfavcyfolc119_activity_gnabkd1);

		buildLabel(177202544, 0.47160062974839867);
	}

	public static String buildLabel(int number, double ratio) {
		return "graeeqinqy";
	}

}

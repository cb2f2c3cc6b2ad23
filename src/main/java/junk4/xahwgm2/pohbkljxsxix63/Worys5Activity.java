/*
 * An Activity that calls titleText before inflating its layout.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Worys5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_worys5);

	}
/**
 * titleText takes no input, so every call returns the same constant string.
 */
public static String titleText(){return "hjg";}
}

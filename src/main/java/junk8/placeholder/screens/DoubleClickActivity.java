/*
 * Android screen that calls enableDoubleClick before setting its layout. enableDoubleClick returns
 * one fixed string and reads none of its four arguments, so no click handling is configured.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DoubleClickActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableDoubleClick(-2032493614, -6931239154391154885L, "cvx", -40027017);
		setContentView(R.layout.junk8_ktjq3_mwrdylsc68_activity_uwylinye4);
	}

	public static String enableDoubleClick(int firstPolygon, long dependNodeId, String bezierWidthLine,
			int dependNodeType) {
		String result = "bxnshc";
		return result;
	}
}

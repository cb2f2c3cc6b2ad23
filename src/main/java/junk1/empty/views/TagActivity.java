/*
 * An Android screen that calls buildTag and drops the returned string before inflating its layout;
 * readStamp and buildTag each return a constant.
 */
package junk1.empty.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
	public static long readStamp() {
		return (1414924839502120298L);
	}

	public static String buildTag(float score, float weight, String label) {
		return ("hwxuqu");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.buildTag(0.19041461F, 0.9120161F, ("wpdl"));

		setContentView(R.layout.junk1_qu6_wpxlerwqsfxlxl117_activity_boksgsg4);
	}
}

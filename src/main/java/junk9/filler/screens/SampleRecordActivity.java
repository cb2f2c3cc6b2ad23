/*
 * Displays one screen. onCreate passes a double, a string and a long to recordSample, whose empty
 * body keeps none of them, and then inflates the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SampleRecordActivity.recordSample(0.563602341759594, "peevhpaxmu", 1304587210297786249L);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_kaxiad10);
	}

	/**
	 * The long-returning helpers give fixed constants for any flags, numbers or strings, and
	 * saveNote keeps neither its text nor its value.
	 */
	public static long sampleCount(boolean first, boolean second, double value){ return 1960156026334957368L; }
	public static long hashLabel(String first, boolean flag, String second){ return -4888085946480671612L; }
	public static void recordSample(double value, String text, long time){}
	public static void saveNote(String text, double value){}
}

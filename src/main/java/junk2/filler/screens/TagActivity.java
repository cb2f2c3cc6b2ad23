/*
 * Activity that inflates its layout first and afterwards calls computeTag, discarding the fixed
 * int it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagActivity extends Activity {
	 public static int computeTag(float x, String y) {
 return 2053205857;
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xdvk2_ngnsctaqtopol75_activity_tfxwaokky7);
// Its result is dropped, so running it before setContentView would change nothing.
computeTag(0.9292853F,"dtkf");
	}
}

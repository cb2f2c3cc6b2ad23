/*
 * Screen that calls buildHeader with a fixed long, int and ratio before inflating its layout;
 * buildHeader returns one constant string regardless of these, and the result is dropped.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(6816142689062497983L, 498124330, 0.35517353366474524);
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_gtrsurh1);
	}
	public static String buildHeader(long value, int count, double ratio) {
		return "otobj";
	}
}

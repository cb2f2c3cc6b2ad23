/*
 * Screen that inflates its layout and then calls buildFooter, whose string is the same for any
 * ratio and is discarded.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FooterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eh5_cmmsyoxind17_activity_kklfj4);
		buildFooter(0.6364116536650389);
	}
	public static String buildFooter(double ratio) {
		return "dgglcnwiv";
	}
}

/*
 * Calls getMessage, which returns a fixed string whatever delay and label it gets, then inflates a
 * fixed layout. Nothing is kept between calls.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MessageActivity extends Activity {
	public static String getMessage(long delay, String label) {
		return "ewcytrlfg";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(-5050281119059938807L, "ctjrlaet");
		setContentView(R.layout.junk4_rjsknm1_dlbltutrnv32_activity_ymjrhq2);
	}
}

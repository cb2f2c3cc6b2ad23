/*
 * Shows one screen from its layout after calling setAutoSave(false). Its empty body stores
 * nothing, so the flag has no lasting effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AutoSaveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AutoSaveActivity.setAutoSave(false);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_iceayt2);
	}

	public static void setAutoSave(boolean enabled){}
}

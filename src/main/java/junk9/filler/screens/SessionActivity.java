/*
 * Displays one screen whose onCreate only inflates its layout. getSessionId returns the same long
 * on every call, and resetSession does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wm6_iwujfbb124_activity_oysdfsy12);
	}

	public static long getSessionId(){ return -709759826744510338L; }
	public static void resetSession(){}
}

/*
 * Sets one layout when created and does nothing else. isArchived returns false for any arguments,
 * null strings included, since it reads none of them.
 */
package junk4.bi4.ddkvwmyynajw39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fobhjmpsq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bi4_ddkvwmyynajw39_activity_fobhjmpsq2);
	}

	

	public static boolean isArchived(String flag, int value, boolean delay, long threshold) {
		return false;
	}

}

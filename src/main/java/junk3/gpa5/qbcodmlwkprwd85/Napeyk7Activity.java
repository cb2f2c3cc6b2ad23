/*
 * Activity that only inflates its layout on creation. Its static readiness check returns true on
 * every call.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Napeyk7Activity extends Activity {
	public static boolean isReady(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_napeyk7);

	}

	

}

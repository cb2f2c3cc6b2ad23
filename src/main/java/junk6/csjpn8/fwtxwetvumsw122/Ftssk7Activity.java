/*
 * Calls refreshNotifications, whose body is empty, and then inflates a fixed layout;
 * computeNotificationScore returns one literal for any input.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftssk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Running before setContentView is not required, since the call reads and writes nothing.
		Ftssk7Activity.refreshNotifications();

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_ftssk7);

		
	}

	public static void refreshNotifications() {

	}

	public static float computeNotificationScore(boolean enabled, float baseValue) {
		return 0.019917011F;
	}

}

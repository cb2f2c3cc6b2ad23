/*
 * Calls refreshSyncStatus, an empty static method, and then inflates a fixed layout, so creation
 * amounts to setting the content view.
 */
package junk6.csjpn8.fwtxwetvumsw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kxkwqnft9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kxkwqnft9Activity.refreshSyncStatus();

		setContentView(R.layout.junk6_csjpn8_fwtxwetvumsw122_activity_kxkwqnft9);

		
	}

	public static void refreshSyncStatus() {

	}

}

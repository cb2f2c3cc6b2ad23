/*
 * Shows a splash layout; the done check it calls first always reports true, and its result is not
 * used.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SplashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    isSplashDone();
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_qxgtbi10);
	}


public static boolean isSplashDone( ) {
return true;
}

}

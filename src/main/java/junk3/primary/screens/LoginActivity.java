/*
 * Shows a login layout; onCreate fetches a token and discards it, the token getter returns the
 * same literal each time, and resetLogin does nothing.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    getUserToken();
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_pxrfpqaf7);
	}


public static void resetLogin() {

}


public static String getUserToken( ) {
return "cedgt" ;
}

}

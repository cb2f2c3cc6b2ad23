/*
 * Calls verifyToken and then inflates its layout; verifyToken returns true for any expiration
 * time, name and hash, so nothing here can stop the layout from loading.
 */
package junk9.oyyd7.xglywskrv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Naurqjgo1Activity extends Activity {

	public static boolean verifyToken(long expirationTime, String appName, int hash) {
		return true;
	}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(438839346035447962L, "syy", 1180802354);
		setContentView(R.layout.junk9_oyyd7_xglywskrv69_activity_naurqjgo1);
	}

}

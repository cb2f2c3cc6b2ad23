/*
 * Android screen that calls a static helper before inflating its layout. logProgress and
 * clearCache have empty bodies, and the other three helpers return fixed constants whatever they
 * are passed.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StartupActivity extends Activity {

    public static long sessionId(boolean heightSocial) {return -6513183001247492024L;}
	public static long startupDelay() {return 4499707980811682134L;}
	public static void logProgress(float degreeSize,
	long portReal) {}
	public static int retryLimit(float trimMofYourself,
	long leadAssembly,
	int skootWaste) {return 1437119555;}
	public static void clearCache(String lowerIssuing) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The constant this returns is not stored.
		startupDelay();
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_sjkcroi7);
	}

}

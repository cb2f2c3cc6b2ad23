/*
 * An Activity that only inflates its layout on creation. It also declares one static helper that
 * onCreate does not call.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Emjsylkvw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_emjsylkvw10);

	}
/**
 * versionLabel returns the same string for any scale and name, including null.
 */
public static String versionLabel(double scale, String name){return "mbxtoh";}
}

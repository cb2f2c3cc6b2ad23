/*
 * An Activity that builds a tutorialMessage before inflating its layout.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hmfok9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialMessage("yhvxixvkob", true, 0.2788612259283585, "wdgic");
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_hmfok9);

	}
/**
 * The result depends on none of title, flag, ratio or note; every call returns the same constant
 * string.
 */
public static String tutorialMessage(String title, boolean flag, double ratio, String note){return "gfxhawyob";}
}

/*
 * Sets the layout, then calls a helper that always returns the same fixed string, which onCreate
 * discards.
 */
package junk5.wiknni8.gfgtgnjyybguu167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wyfwdbgne2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk5_wiknni8_gfgtgnjyybguu167_activity_wyfwdbgne2);
		welcomeMessage();
	}
	
	
	public static String welcomeMessage() {
		return "wfdwicxfxf";
	}


}

package junk3.egpu3.nhbjshhpdhhtrw81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Savfq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); checkToken("llunbfi", 0.3674443547411701d,"vyeyynckrp");
		setContentView(R.layout.junk3_egpu3_nhbjshhpdhhtrw81_activity_savfq0);
	}

	
	public static String readPrefix(boolean success) {
		return "tgibmu";
	}

	
	/**
	 * Returns false for every target and label, because no comparison is made.
	 */
	public static boolean checkToken(String target,final double factor,final String label) {
		return false;
	}
}

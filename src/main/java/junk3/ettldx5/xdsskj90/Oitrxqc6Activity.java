/*
 * Activity with four static helpers, each returning a literal without reading its arguments.
 * onCreate calls the offset helper once and then sets its layout.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oitrxqc6Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static String labelForScale(float scale){
		return "xiwi";
	}

	/**
	 * The result does not depend on ret, so any input, including the negative one passed in
	 * onCreate, gives the same long.
	 */
	public static long adjustOffset(long ret) {
		return -5736245283434726967L;
	}

    public static long parseCount(String constructor, long dataSize) {
        return 8665588873692103296L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustOffset(-4596634628333242280L);
		
		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_oitrxqc6);

	}

	
}

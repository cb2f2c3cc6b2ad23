/*
 * Activity that runs the base setup when it is created, calls resolveCode with fixed arguments and
 * sets its layout as the content view. Each of the three static helpers returns a literal and
 * ignores its inputs.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ryfdcwqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int resolveCode = resolveCode(false, 747396938, 0.5340992895354114D, "fthspeus");
		setContentView(R.layout.junk6_ei2_darjc6_activity_ryfdcwqd1);
	}

	public static float resolveScale(){
		float dataRes = 0.4699694F;
		return dataRes;
	}
	public static long resolveStamp(String text, boolean flag, int count, int otherCount){
		long dataRes = -7883010766462075511L;
		return dataRes;
	}
	public static int resolveCode(boolean flag, int count, double ratio, String text){
		int dataRes = -2129225039;
		return dataRes;
	}

}

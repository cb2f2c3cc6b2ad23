/*
 * Activity that runs the base setup, calls resolveRatio with two strings and sets its layout.
 * resolveRatio and resolveStamp each return a constant whatever text is passed.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vunikf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double resolveRatio = resolveRatio("qhpxpk", "eiggfiymwd");
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_vunikf2);
	}

	public static double resolveRatio(String text, String otherText){
		double dataRes = 0.2192091272409089D;
		return dataRes;
	}
	public static long resolveStamp(String text){
		long dataRes = 5235529831315056592L;
		return dataRes;
	}

}

/*
 * Activity that runs the base setup, reads a value from resolveScale and sets its layout. Each of
 * its three static helpers returns a fixed literal whatever flag or count it receives.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ggaabv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float resolveScale = resolveScale();
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_ggaabv5);
	}

	public static float resolveScale(){
		float dataRes = 0.0999555F;
		return dataRes;
	}
	public static int resolveCount(boolean flag){
		int dataRes = 1157789603;
		return dataRes;
	}
	public static String resolveLabel(boolean flag, int count){
		String resultStr = "tct";
		return resultStr;
	}

}

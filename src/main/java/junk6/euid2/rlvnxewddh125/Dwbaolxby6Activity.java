/*
 * Activity that runs the base onCreate, calls applyState and sets its layout as the content view.
 * applyState has an empty body, so the call leaves everything as it was. The other three static
 * helpers return literals without reading their arguments.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dwbaolxby6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyState(false, -3339831151555351186L, 0.36109853F);
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_dwbaolxby6);
	}

	public static void applyState(boolean flag, long size, float factor){
	}
	public static long resolveStamp(String text, double ratio){
		long dataRes = 7765974187522074598L;
		return dataRes;
	}
	public static float resolveScale(double ratio, long size, double otherRatio){
		float dataRes = 0.9663721F;
		return dataRes;
	}
	public static boolean resolveFlag(double ratio){
		boolean dataRes = false;
		return dataRes;
	}

}

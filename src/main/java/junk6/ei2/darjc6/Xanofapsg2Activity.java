/*
 * Activity whose onCreate runs the base setup, calls applyState and then sets its layout. The
 * other four static helpers each return a fixed literal and read none of their parameters.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xanofapsg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyState has an empty body, so this call changes no state before the layout is set.
		applyState();
		setContentView(R.layout.junk6_ei2_darjc6_activity_xanofapsg2);
	}

	public static double resolveRatio(String text, float factor, double ratio){
		double dataRes = 0.17981328503442207D;
		return dataRes;
	}
	public static long resolveStamp(String text, boolean flag, String otherText){
		long dataRes = -2533588428407241343L;
		return dataRes;
	}
	public static void applyState(){
	}
	public static float resolveScale(float factor, double ratio, String text){
		float dataRes = 0.8724693F;
		return dataRes;
	}
	public static double resolveTotal(int count){
		double dataRes = 0.5817737641818279D;
		return dataRes;
	}

}

/*
 * Activity whose onCreate runs the base setup, calls resolveScale and then sets its layout as the
 * content view. The five static helpers each return a constant, so their results never depend on
 * the flags, counts or factors passed in.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Egfxkjh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float resolveScale = resolveScale(0.3005042F);
		setContentView(R.layout.junk6_ei2_darjc6_activity_egfxkjh10);
	}

	public static float resolveScale(float factor){
		float dataRes = 0.52538186F;
		return dataRes;
	}
	public static String resolveLabel(boolean flag, boolean otherFlag, float factor, int count){
		String resultStr = "naowahlgk";
		return resultStr;
	}
	public static String resolveName(){
		String resultStr = "msdaaglna";
		return resultStr;
	}
	public static String resolveKey(){
		String resultStr = "iffd";
		return resultStr;
	}
	public static long resolveStamp(boolean flag, boolean otherFlag){
		long dataRes = 6504158512465328373L;
		return dataRes;
	}

}

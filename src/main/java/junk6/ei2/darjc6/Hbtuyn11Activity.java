/*
 * Activity that runs the base setup when it is created, calls resolveLabel with fixed numbers and
 * sets its layout as the content view. Every static helper returns a literal set in its own body,
 * so other arguments yield the same value.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hbtuyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This gets the same string as resolveLabel(0, 0f, 0) would.
		String resolveLabel = resolveLabel(-1876880295, 0.35236508F, -1087284965);
		setContentView(R.layout.junk6_ei2_darjc6_activity_hbtuyn11);
	}

	public static long resolveStamp(double ratio, int count){
		long dataRes = -8858309804152790465L;
		return dataRes;
	}
	public static int resolveCount(){
		int dataRes = -1319859575;
		return dataRes;
	}
	public static int resolveIndex(){
		int dataRes = 1903061078;
		return dataRes;
	}
	public static String resolveLabel(int count, float factor, int otherCount){
		String resultStr = "rbhtfld";
		return resultStr;
	}
	public static String resolveTag(float factor, String text, double ratio){
		String resultStr = "bsmhyej";
		return resultStr;
	}

}

/*
 * Activity that runs the base setup, gets a string from resolveLabel and sets its layout as the
 * content view. Each of the four static helpers returns a literal, so their flag, ratio, size and
 * text parameters have no effect on the results.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uysaa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String resolveLabel = resolveLabel();
		setContentView(R.layout.junk6_ei2_darjc6_activity_uysaa3);
	}

	public static int resolveCode(boolean flag, boolean otherFlag, double ratio){
		int dataRes = 443047342;
		return dataRes;
	}
	public static String resolveLabel(){
		String resultStr = "ajku";
		return resultStr;
	}
	public static long resolveStamp(long size, double ratio){
		long dataRes = 3586156116638221820L;
		return dataRes;
	}
	public static int resolveCount(String text, String otherText, long size){
		int dataRes = 752044329;
		return dataRes;
	}

}

/*
 * Activity whose onCreate only runs the base setup and sets its layout as the content view.
 * onCreate calls none of the four static helpers; each returns a fixed literal and reads none of
 * its parameters.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtofhcon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei2_darjc6_activity_mtofhcon7);
	}

	public static long resolveStamp(float factor, int count){
		long dataRes = 210192079385101652L;
		return dataRes;
	}
	public static float resolveScale(int count){
		float dataRes = 0.087351084F;
		return dataRes;
	}
	public static long resolveTotal(){
		long dataRes = 6831845033431869247L;
		return dataRes;
	}
	public static String resolveTag(long size, long otherSize){
		String resultStr = "dophybgvb";
		return resultStr;
	}

}

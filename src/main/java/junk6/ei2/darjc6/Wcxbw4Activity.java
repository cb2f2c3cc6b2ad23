/*
 * Activity that runs the base onCreate, calls resolveFlag and sets its layout. resolveRatio and
 * resolveFlag return constants whatever their input, while resetState and applyState have empty
 * bodies and change nothing.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wcxbw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean resolveFlag = resolveFlag(false, true, "gpghewqydt");
		setContentView(R.layout.junk6_ei2_darjc6_activity_wcxbw4);
	}

	public static void resetState(){
	}
	public static double resolveRatio(float factor, int count, String text, int otherCount){
		double dataRes = 0.4171933612424701D;
		return dataRes;
	}
	public static boolean resolveFlag(boolean flag, boolean otherFlag, String text){
		boolean dataRes = true;
		return dataRes;
	}
	public static void applyState(boolean flag){
	}

}

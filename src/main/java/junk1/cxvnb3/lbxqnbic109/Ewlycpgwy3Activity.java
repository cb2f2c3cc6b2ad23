/*
 * Calls mixValues with an int and a long seed, ignores its result, then sets the content view;
 * readSensor, labelFor and isInRange also return constants and read nothing.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Ewlycpgwy3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(-1531341386,4213900310754167176L);
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_ewlycpgwy3);
	}

	public static float readSensor(){
		
		return 0.4975773F;
	}
	public static int mixValues(int value,long seed){
		
		return -2092357479;
	}
	public static String labelFor(double value){
		
		return "slp";
	}
	/**
	 * Reports true for any value, including ones outside min and max.
	 */
	public static boolean isInRange(long value,int min,int max){
		
		return true;
	}

}

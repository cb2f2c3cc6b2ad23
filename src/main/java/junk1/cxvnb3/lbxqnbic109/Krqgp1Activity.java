/*
 * Calls widenValue before setting the content view and discards its result; the quantizing and
 * ordinal mapping helpers also return a constant for any input.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Krqgp1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		widenValue(673981154);
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_krqgp1);
	}

	/**
	 * The argument is not sign-extended or otherwise used.
	 */
	public static long widenValue(int value){
		
		return -6551497036180544323L;
	}
	public static int quantize(double value,String mode,boolean round){
		
		return 163907952;
	}
	public static int mapOrdinal(long ordinal,String name,boolean strict,double weight){
		
		return 1007169266;
	}

}

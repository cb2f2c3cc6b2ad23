/*
 * Calls prefixWith with a literal prefix and count, drops the result and sets the content view;
 * the index, rate and default helpers each return one constant.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Hpkqvx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixWith("fjgiu",2061004134);
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_hpkqvx4);
	}

	/**
	 * No search happens, and the same index comes back for any key and case flag.
	 */
	public static int indexOfKey(boolean ignoreCase,String key){
		
		return -1129882164;
	}
	public static double sampleRate(long start,float factor,long end){
		
		return 0.8823076037859531;
	}
	public static int defaultCount(){
		
		return -1468161738;
	}
	public static String prefixWith(String prefix,int count){
		
		return "wfvpeq";
	}
	public static String defaultName(){
		
		return "oif";
	}

}

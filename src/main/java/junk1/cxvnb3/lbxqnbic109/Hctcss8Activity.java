/*
 * Calls describeRange with two doubles, discards the fixed string and then inflates the layout;
 * the bounds check and weighted sum helpers ignore all their arguments.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Hctcss8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.692626656015193,0.3948387771673948);
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_hctcss8);
	}

	/**
	 * Returns false for every value, even one lying between min and max.
	 */
	public static boolean isWithinBounds(boolean inclusive,double value,float min,float max){
		
		return false;
	}
	public static double weightedSum(boolean normalized,boolean absolute,double weight,String key){
		
		return 0.8343269625255643;
	}
	public static String describeRange(double min,double max){
		
		return "ykg";
	}

}

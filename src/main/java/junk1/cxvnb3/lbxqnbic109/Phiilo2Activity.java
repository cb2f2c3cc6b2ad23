/*
 * Calls selectIndex with a seed and two flags, ignores its int result and inflates the layout; the
 * tag, code, join and base helpers return constants too.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Phiilo2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(2027012928901094301L,true,false);
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_phiilo2);
	}

	public static String tagOf(int id,float value,boolean upper){
		
		return "fwgswkknb";
	}
	public static int codeFor(boolean enabled){
		
		return 1050192010;
	}
	public static String joinParts(String first,String second){
		
		return "eak";
	}
	public static int baseValue(){
		
		return 1336306969;
	}
	/**
	 * Neither wrap nor reverse changes the outcome, and the seed is unread.
	 */
	public static int selectIndex(long seed,boolean wrap,boolean reverse){
		
		return 80714533;
	}

}

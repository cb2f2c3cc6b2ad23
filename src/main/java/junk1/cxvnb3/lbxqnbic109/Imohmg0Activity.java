/*
 * Calls summaryText, ignoring its fixed string, before inflating the layout; the sign test,
 * naming, id expansion and text composition helpers return constants regardless of arguments.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Imohmg0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summaryText();
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_imohmg0);
	}

	public static boolean isPositive(float value){
		
		return true;
	}
	public static String toneName(boolean sharp){
		
		return "uxwgsihudk";
	}
	/**
	 * The int id does not feed the result; one fixed long is returned.
	 */
	public static long expandId(int id){
		
		return -8552917298242672958L;
	}
	public static String composeText(String text,float size,long start,long end){
		
		return "bmbhs";
	}
	public static String summaryText(){
		
		return "nfns";
	}

}

/*
 * Calls prepareData, whose body is empty, before setting the content view; isSameKey returns false
 * for any two strings, even equal ones or nulls.
 */
package junk1.cxvnb3.lbxqnbic109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Activity类
 *
 */
public class Wegrqsibt5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk1_cxvnb3_lbxqnbic109_activity_wegrqsibt5);
	}

	public static boolean isSameKey(String first,String second){
		
		return false;
	}
	public static void prepareData(){
		
	}

}

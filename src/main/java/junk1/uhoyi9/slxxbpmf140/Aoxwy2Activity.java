/*
 * Shows one fixed layout when the activity is created, after calling a static check whose result
 * is not read. The static helpers keep no state and return constants whatever arguments they get.
 */
package junk1.uhoyi9.slxxbpmf140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aoxwy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean from checkConfig is never read, and the call returns false for any
		// arguments, so setContentView runs in every case.
		checkConfig("hbhbmruo" , "epyxfu" , 0.76761043f);
		setContentView(R.layout.junk1_uhoyi9_slxxbpmf140_activity_aoxwy2);


	}

    public static String getHeading(){
        return "qryxqa";
    }

    public static void recordEvent(long longValue , double doubleValue , String text , long secondLongValue){
        
    }

    public static boolean checkConfig(String text , String secondText , float floatValue){
        
        return false;
    }

}

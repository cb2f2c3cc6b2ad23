/*
 * Sets a fixed layout on creation after calling getTimestamp, whose long result is not read. Each
 * static helper here ignores its parameters: three return constants and saveValue has an empty
 * body, so no value passed in is kept.
 */
package junk1.uhoyi9.slxxbpmf140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qehylmwv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(-1853416423 , true , "ljifrfhp" , 0.5986525f);
		setContentView(R.layout.junk1_uhoyi9_slxxbpmf140_activity_qehylmwv0);

	}

    public static int countItems(long longValue , int number , long secondLongValue , int secondNumber){
        
        return -276787262;
    }

    public static double getDistance(boolean flag , long longValue , int number){
        
        return 0.0968617448096406d;
    }

    public static long getTimestamp(int number , boolean flag , String text , float floatValue){
        
        return -3937273394685343598l;
    }

    /**
     * Nothing is written anywhere, so later reads cannot see the arguments given here.
     */
    public static void saveValue(String text , String secondText , float floatValue){
        
    }

}

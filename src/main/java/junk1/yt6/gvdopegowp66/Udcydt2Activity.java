/*
 * Calls getBias with fixed arguments, does not use its float result, and then inflates the layout.
 * The other static helpers do not depend on each other: getSeed, getFactor and getLimit return
 * constants whatever their input, and setLabel has an empty body.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Udcydt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias(0.5697260686224233d , "pbrgcnms" , -6001086623664411490l , true);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_udcydt2);

	}

    public static void setLabel(String text , float floatValue , int number){
        
    }

    public static long getSeed(){
        
        return -8570311182241604938l;
    }

    public static float getFactor(long longValue){
        
        return 0.33264726f;
    }

    public static float getBias(double doubleValue , String text , long longValue , boolean flag){
        
        return 0.13185734f;
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double getLimit(String text){
        
        return 0.6626108975740252d;
    }

}

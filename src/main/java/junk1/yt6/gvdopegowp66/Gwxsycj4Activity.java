/*
 * Calls getRatio with a literal int and long before setting the layout, and does not keep the
 * double it returns. The five static helpers share no state; each ignores its parameters and
 * returns a fixed double, long, boolean or string.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gwxsycj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(202397643 , -5660088370879289655l);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_gwxsycj4);

	}

    public static double getRatio(int number , long longValue){
        
        return 0.9862864581550569d;
    }

    public static long getDuration(float floatValue , long longValue){
        
        return -3455884186606636255l;
    }

    /**
     * isAccepted and isActive both answer true for every input, NaN floats included.
     */
    public static boolean isAccepted(float floatValue , int number){
        
        return true;
    }

    public static boolean isActive(float floatValue , boolean flag){
        
        return true;
    }

    public static String getSummary(float floatValue , double doubleValue){
        return "jmveo";
    }

}

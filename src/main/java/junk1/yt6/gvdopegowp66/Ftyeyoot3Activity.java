/*
 * Only sets its layout when created; onCreate calls none of the four static helpers, which return
 * fixed longs, a float or false without reading their arguments.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftyeyoot3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_ftyeyoot3);


	}

    public static long getStartTime(boolean flag , boolean secondFlag , float floatValue , boolean thirdFlag){
        
        return -3156297096933322778l;
    }

    public static long getEndTime(){
        
        return 5056073681704811071l;
    }

    /**
     * Returns false for any inputs, so a caller branching on it always takes the not-in-range
     * path.
     */
    public static boolean isInRange(boolean flag , boolean secondFlag , long longValue){
        
        return false;
    }

    public static float getDelta(long longValue , String text , long secondLongValue){
        
        return 0.70697767f;
    }

}

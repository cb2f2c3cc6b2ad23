/*
 * Calls getMaxValue before setting the layout and does not use the long it returns. The helpers
 * keep no state and never read their parameters.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpisxk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxValue(false , -2224008787745698089l , false , -407771808950176853l);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_qpisxk6);

	}

    /**
     * adjustLayout has an empty body and touches no view, so calling it after setContentView
     * leaves the layout as inflated.
     */
    public static void adjustLayout(float floatValue , float secondFloatValue , int number){
        
    }

    public static long getMaxValue(boolean flag , long longValue , boolean secondFlag , long secondLongValue){
        
        return 2127813986948816186l;
    }

    public static long getMinValue(int number , float floatValue , long longValue){
        
        return 3608208592905998682l;
    }

}

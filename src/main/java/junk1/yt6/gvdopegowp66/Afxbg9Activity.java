/*
 * Calls getSampleCount with a fixed double before setting its layout. That helper returns the same
 * int for any input, isReady always returns true, and the two share no state.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Afxbg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSampleCount(0.21818407710877452d);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_afxbg9);

	}

    public static int getSampleCount(double doubleValue){
        
        return 627973402;
    }

    public static boolean isReady(){
        
        return true;
    }

}

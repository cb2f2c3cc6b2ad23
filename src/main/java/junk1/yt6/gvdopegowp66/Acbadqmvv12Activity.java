/*
 * Sets the layout first and then calls resetState, whose body is empty, so the order of the two
 * calls has no visible effect. The other static helpers return constants and ignore their inputs.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Acbadqmvv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_acbadqmvv12);
        resetState();

	}

    public static int getColorIndex(int number){
        
        return -1099412963;
    }

    public static boolean isEnabled(boolean flag){
        
        return true;
    }

    public static void resetState(){
        
    }

}

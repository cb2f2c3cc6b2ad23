/*
 * Calls isValid before setting the activity's layout and ignores its answer, which is false for
 * every pair of flags. The remaining helpers return fixed float and double values or, like
 * updateProgress, do nothing.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bykxpcwsw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(false , false);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_bykxpcwsw5);

	}

    public static boolean isValid(boolean flag , boolean secondFlag){
        
        return false;
    }

    public static float getWeight(){
        
        return 0.25522387f;
    }

    public static double getAngle(){
        
        return 0.14551183882402563d;
    }

    /**
     * The int passed in is neither stored nor checked, so any value, negatives included, is
     * accepted.
     */
    public static void updateProgress(int number){
        
    }

}

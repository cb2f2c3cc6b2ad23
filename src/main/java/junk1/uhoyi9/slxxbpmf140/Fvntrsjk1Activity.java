/*
 * Presents a single layout at creation after calling getThreshold. That helper is one of several
 * static helpers that keep no state, ignore their arguments and return a fixed float, double or
 * String.
 */
package junk1.uhoyi9.slxxbpmf140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fvntrsjk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so the layout set on the next line does not depend on
		// it.
		getThreshold(766661000);
		setContentView(R.layout.junk1_uhoyi9_slxxbpmf140_activity_fvntrsjk1);

	}

    public static float computeRatio(int number , double doubleValue , long longValue , int secondNumber){
        
        return 0.23842478f;
    }

    public static float getOffset(long longValue){
        
        return 0.9648947f;
    }

    public static String getHint(){
        return "vpmtru";
    }

    public static String buildCode(boolean flag , double doubleValue , int number , String text){
        return "ekvyqr";
    }

    public static double getThreshold(int number){
        
        return 0.7092001750887171d;
    }

}

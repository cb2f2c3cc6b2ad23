/*
 * Calls computeScore with literal arguments before inflating the layout and does not keep its
 * float result. None of the four static helpers reads its parameters: they return constants, and
 * logMessage has an empty body.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eodenr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("mvrbtyd" , 0.09815257146512546d , "ngrpf" , 8907562904520231754l);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_eodenr7);

	}

    public static float computeScore(String text , double doubleValue , String secondText , long longValue){
        
        return 0.7891823f;
    }

    /**
     * Returns true for any text and number, including a null text.
     */
    public static boolean isMatch(String text , int number){
        
        return true;
    }

    public static void logMessage(String text){
        
    }

    public static double getAverage(int number){
        
        return 0.9736158688217446d;
    }

}

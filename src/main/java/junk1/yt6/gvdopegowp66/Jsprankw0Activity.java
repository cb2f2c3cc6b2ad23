/*
 * Calls getMessage with literal arguments and then sets the layout; the returned string is neither
 * shown nor stored, and getMessage returns the same text whether or not its String argument is
 * null.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jsprankw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.97210336f , false , "sylvdgtd" , 0.5924449970074749d);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_jsprankw0);

	}

    public static String getMessage(float floatValue , boolean flag , String text , double doubleValue){
        return "hhujwe";
    }

}

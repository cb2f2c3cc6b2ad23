/*
 * Sets the layout first and then calls getCaption, whose String result is not displayed.
 * showDialog is not called here and has an empty body, so it opens no dialog; neither helper reads
 * its arguments or keeps any state.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Leidul8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_leidul8);

        getCaption(-5758569749588462641l , 8329789469929043079l , 0.06726354f);

	}

    public static void showDialog(int number , String text , double doubleValue){
        
    }

    public static String getCaption(long longValue , long secondLongValue , float floatValue){
        return "rueocqry";
    }

}

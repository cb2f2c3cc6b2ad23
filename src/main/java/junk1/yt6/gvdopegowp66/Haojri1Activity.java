/*
 * Calls applyOffset with fixed values before inflating the layout; that method's body is empty, so
 * the float and int it receives change nothing and the screen depends only on the layout.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Haojri1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.18713027f , 328516343);
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_haojri1);

	}

    public static void applyOffset(float floatValue , int number){
        
    }

}

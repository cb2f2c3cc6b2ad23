/*
 * Inflates a fixed layout on creation after calling isVisible, which takes no input and returns
 * true every time; its result decides nothing here.
 */
package junk1.yt6.gvdopegowp66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Agbtkl10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk1_yt6_gvdopegowp66_activity_agbtkl10);

	}

    public static boolean isVisible(){
        
        return true;
    }

}

/*
 * Shows a help layout; onCreate calls getHelpVersion before setting the content and ignores the
 * value, which is a fixed constant.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    getHelpVersion();
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_ivsvfgqj5);
	}


public static long getHelpVersion( ) {
return 3491851423533403032L;
}

}

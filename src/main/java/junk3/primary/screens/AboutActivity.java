/*
 * Shows one fixed layout as an activity screen; its static helpers ignore their inputs and either
 * return constants or do nothing, so none of them change what the screen displays.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    // The returned score is discarded, so this call has no effect on the screen.
	    getBuildScore(-990303800117305196L);
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_knsnlt1);
	}


public static double getBuildScore(long build) {
return 0.7593349009353786;
}


public static void showNotice(double duration, float alpha) {
}


public static String getAboutText( ) {
return "tkd";
}


public static double getRating( ) {
return 0.8937758551056574 ;
}

}

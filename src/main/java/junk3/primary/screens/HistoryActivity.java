/*
 * Displays a history layout after calling trimHistory, whose body is empty, so the fraction passed
 * in changes nothing and no history is stored.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    trimHistory(0.9086353F);
	    setContentView(R.layout.junk3_ougyv0_duokr123_activity_lkgyd6);
	}


public static void trimHistory(float fraction) {
 }

}

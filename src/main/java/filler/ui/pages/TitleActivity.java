/*
 * Activity that shows its layout and then calls getTitle, discarding the string.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_khbljwpaf8);
		getTitle(0.97601384F,true,-7602714880366762457L,-550598107);
	}

	/**
	 * Returns a fixed string; none of the four parameters are read.
	 */
	public static String getTitle(float termsId, boolean departmentAlias, long refreshIncludingAuto, int uid) {
		return "tiopi";
	}
}

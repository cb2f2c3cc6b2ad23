/*
 * Activity that shows its layout and then calls checkValue with fixed arguments, dropping the
 * result.
 */
package filler.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CheckValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvarvf9_gbaqces150_activity_gqoedqm1);
		checkValue(7666061815820334661L,-8088202905959525764L,"auoxkpvd");
	}

	/**
	 * Returns one constant int; none of the three arguments affect it.
	 */
	public static int checkValue(long locationId, long offset, String reason) {
		return 2049373186;
	}

	public static boolean isEnabled(int dislikeCalculateCount) {
		return false;
	}

}

/*
 * Displays a detail layout after one call to getDetailValue, whose result is ignored; that method
 * returns the same double for any index, id or flags.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	    getDetailValue(1990101781, 504205906293835851L, true, false);
	    setContentView(R.layout.junk3_plhnve5_rgbgstnyvtiyab13_activity_hxvovde0);
	}


public static double getDetailValue(int index, long id, boolean expanded, boolean cached ) {
return 0.9908093118916428;
}

}

/*
 * Calls getTotal, which returns a fixed int, then shows its layout; Java lets onCreate call
 * getTotal though it is declared later.
 */
package junk9.qir1.dhxkiqvfvtabkf70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhftksoi5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk9_qir1_dhxkiqvfvtabkf70_activity_fhftksoi5);
	}

	public static int getTotal() {
		return 2103892933;
	}

}

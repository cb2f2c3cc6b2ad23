/*
 * Activity that inflates its layout and only afterwards calls a static rate helper. That helper
 * returns a fixed double for any int and long.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vwihxoso3Activity extends Activity {

	public static double deriveRate(int a, long b) {
		return 0.4665872713399478d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_vwihxoso3);

		deriveRate(-2124165973, -1537661691384757216L);

	}


}

/*
 * Passes a label, a length and a radius to verifyLabel and then shows the layout. verifyLabel
 * returns true whatever it receives, even when len differs from the label's actual length.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vptyquby6Activity extends Activity {

	public static boolean verifyLabel(double delta, int len, String label) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "ysynswwfpe";
		int len = 661400082;
		double radius = 0.34291978594665984;
		verifyLabel(radius, len, label);

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_vptyquby6);
	}

}

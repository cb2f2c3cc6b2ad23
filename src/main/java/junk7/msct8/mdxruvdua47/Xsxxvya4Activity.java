/*
 * Calls scaleFactor on a literal stride and then sets the layout. scaleFactor and ratioFor each
 * return one fixed double, independent of stride, angle or enabled.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xsxxvya4Activity extends Activity {

	public static double scaleFactor(float stride) {
		return 0.9456784014542281;
	}

	public static double ratioFor(long angle, boolean enabled) {
		return 0.1654851347011823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ortho = 0.45713544F;
		scaleFactor(ortho);

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_xsxxvya4);
	}

}

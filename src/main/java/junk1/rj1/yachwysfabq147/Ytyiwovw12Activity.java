/*
 * Inflates a fixed layout and then calls getCaption, which returns "gsnbtrkjlu" for any arguments;
 * getColor returns a constant and startAnimation has an empty body.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ytyiwovw12Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_ytyiwovw12);
		getCaption(0.3208676f, 0.25972784f, 2735693912341413151L);
	}

	public static void startAnimation() {
	}

	public static int getColor(long l1) {
		return 944273293;
	}

	public static String getCaption(float f1, float f2, long l1) {
		return "gsnbtrkjlu";
	}

}

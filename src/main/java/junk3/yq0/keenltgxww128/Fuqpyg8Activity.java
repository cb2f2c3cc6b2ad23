/*
 * Sets the screen's layout after calling a helper whose float result is the same for any two ints
 * and is discarded.
 */
package junk3.yq0.keenltgxww128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fuqpyg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageWeight(459352431, -200668939);
		setContentView(R.layout.junk3_yq0_keenltgxww128_activity_fuqpyg8);
	}

	public static float averageWeight(int first, int second) {
		return 0.80083084f;
	}
}

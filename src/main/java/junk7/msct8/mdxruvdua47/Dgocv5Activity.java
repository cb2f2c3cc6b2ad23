/*
 * Calls countItems, which always returns the same negative int, and then inflates the layout.
 * limitDepth and sampleWeight likewise return constants whatever padding, bound or suffix they
 * receive.
 */
package junk7.msct8.mdxruvdua47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dgocv5Activity extends Activity {

	public static int limitDepth(double padding) {
		return -699115530;
	}

	public static long sampleWeight(float padding, double xMax, String suffix) {
		return -8581497793998575035L;
	}

	public static int countItems() {
		return -562043003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		setContentView(R.layout.junk7_msct8_mdxruvdua47_activity_dgocv5);
	}

}

/*
 * Displays one screen from its layout resource after onCreate calls configure, whose body is
 * empty, so nothing is configured before setContentView. The getters return constants independent
 * of size, format, ratio, margin or padding.
 */
package junk8.stwsv5.bdsdklywbtbr35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kptvikx7Activity extends Activity {

	public static int getPosition(int size, String format) {
		return -1039131183;
	}

	public static int getSpacing(float ratio, float min, double margin, int paddingRight) {
		return 120531340;
	}

	public static float getRatio() {
		return 0.094475806f;
	}

	public static void configure(String str, double radius, long arcAngle) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure("whea", 0.33449650445900436, -8267535875298700499L);
		setContentView(R.layout.junk8_stwsv5_bdsdklywbtbr35_activity_kptvikx7);
	}

}

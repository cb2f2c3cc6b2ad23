/*
 * An Activity that calls pixelCount and then inflates its layout. The class also declares five
 * static helpers with no shared state.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vpsis6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pixelCount("mtuow", 0.4803608242588282);
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_vpsis6);

	}
/**
 * All five helpers ignore their parameters and return constants. pixelCount gives the same
 * positive int for any label or ratio, and regionCode gives the same code for any row, column or
 * name.
 */
public static double weightFactor(long id, float weight, String label, boolean flag){return 0.30069043760565217;}public static int pixelCount(String label, double ratio){return 687894276;}public static int tileIndex(double ratio, int index, double offset){return 1511179738;}public static int regionCode(int row, int column, String name){return 1551440083;}public static float blendAlpha(String first, String second, boolean flag, int count){return 0.8538277F;}
}

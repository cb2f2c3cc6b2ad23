/*
 * An Activity that calls currentLatitude before inflating its layout. Its four static helpers
 * share no state.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Conid8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLatitude();
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_conid8);

	}
/**
 * currentLatitude takes no input and returns a fixed double. latitudeOffset and routeDistance also
 * ignore their arguments, and placeMarker does nothing.
 */
public static double latitudeOffset(String label, int index){return 0.9743463455501407;}public static void placeMarker(int index, float weight){}public static float routeDistance(int index, String label, int count, long stamp){return 0.261891F;}public static double currentLatitude(){return 0.4842838670001255;}
}

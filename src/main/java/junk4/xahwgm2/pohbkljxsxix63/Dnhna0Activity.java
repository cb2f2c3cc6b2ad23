/*
 * An Activity that calls computeCount before inflating its layout. The class declares five static
 * helpers that share no state.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dnhna0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-478749827, 0.9508702909230591, 0.9427726192774025, -3882584349444359370L);
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_dnhna0);

	}
/**
 * Every helper ignores its parameters. The void ones have empty bodies and the others return fixed
 * constants, so repeated calls give the same result each time.
 */
public static void applyOffsets(long offset, float scale, int steps){}public static int computeIndex(long seed, float ratio){return -795905593;}public static float scaleFactor(int code, boolean flag, long start, long end){return 0.16925216F;}public static void resetState(){}public static int computeCount(int index, double x, double y, long stamp){return -500351606;}
}

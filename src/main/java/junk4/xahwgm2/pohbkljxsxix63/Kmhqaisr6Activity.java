/*
 * An Activity that only inflates its layout on creation. onCreate calls none of its static
 * helpers, and they hold no state.
 */
package junk4.xahwgm2.pohbkljxsxix63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmhqaisr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xahwgm2_pohbkljxsxix63_activity_kmhqaisr6);

	}
/**
 * Each helper returns a constant whatever it is given: isValidKey is false for every key and id,
 * and recordSample changes nothing.
 */
public static float readRatio(){return 0.23074162F;}public static int countSamples(boolean flag, double ratio){return -2068871377;}public static void recordSample(int index, double value, int count){}public static long currentTimestamp(){return -5592790283423191753L;}public static boolean isValidKey(String key, long id){return false;}
}

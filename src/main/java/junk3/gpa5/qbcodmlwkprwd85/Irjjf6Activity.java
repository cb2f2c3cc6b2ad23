/*
 * Activity holding five static helpers: four return fixed strings or a fixed long, and one has an
 * empty body. onCreate emits one event, then inflates its layout.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Irjjf6Activity extends Activity {
	public static String describeRegion(long offset, long limit, int depth, long mergedBytes){
		return "wnbo";
	}

	/**
	 * The seed does not vary with scale or offsets; every call gives the same long.
	 */
	public static long deriveSeed(float scale, int xOffset, int yOffset){
		return 2984609180199487650L;
	}

	public static String tagSample(float size, double size1, long scale){
		return "lvruu";
	}

	/**
	 * Empty body: no event is sent or recorded.
	 */
	public static void emitEvent(int flags, long program, double b, String c){

	}

	public static String labelFlag(boolean selectName) {
        return "kvoeevr";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		emitEvent(-534020685, -1143471660883165315L, 0.4034069856395215d, "jbai");

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_irjjf6);

	}

	

}

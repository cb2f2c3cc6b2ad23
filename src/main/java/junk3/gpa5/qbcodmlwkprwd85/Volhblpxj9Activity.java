/*
 * Activity that blends two values through a static helper and then inflates its layout. Each of
 * its five helpers returns a literal.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Volhblpxj9Activity extends Activity {
	public static float pickWeight(boolean xUser){
		return 0.6518263f;
	}

	/**
	 * Returns false for every pair of strings, label and size.
	 */
	public static boolean checkPair(String first, String second, int label, long mBytes){
		return false;
	}

	/**
	 * No blending happens: the result is about 0.143 for any a1, a2 and pointer, so the 0.599 and
	 * 0.060 passed from onCreate give the same value.
	 */
	public static double blendValues(double a1, double a2, long parentPointer) {
        return 0.1431690877227857d;
    }

	public static int scoreBand(int cols, double i, int rows, boolean startRow) {
        return 1038419561;
    }

	public static long stampTime(double m, boolean isSite) {
		return 3420040144143559333L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendValues(0.5985611764848935d, 0.05950580509830239d, -4765841927648258365L);

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_volhblpxj9);

	}

	
}

/*
 * Inflates one layout on creation. Its three static helpers each return a literal whatever their
 * arguments, so a hash, rate or caption from them is identical on every call.
 */
package junk1.gmojw5.lycwehru67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Duklvf11Activity extends Activity {
	public static int hashLabel(String label, long startIdx, long endIdx, long vertexCount) {
		return -545705479;
	}

	public static float fetchRate() {
		return 0.41660506f;
	}

	public static String formatCaption(double area, long perimeter) {
		return "onb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("mjruei", 1976859891402618145L, -1849156189583587973L, -2579301349930471739L);
		setContentView(R.layout.junk1_gmojw5_lycwehru67_activity_duklvf11);
	}
}

/*
 * Calls exceedsLimit before setting the layout and discards its answer. The helpers return
 * constants regardless of input and share no state.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Honmg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsLimit(0.5388671f, 466749538423578021L);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_honmg5);
	}

	/**
	 * Always false, so no input value is treated as over the limit.
	 */
	public static boolean exceedsLimit(
	        float declaim, long herd) {
		return false;
	}

	public static long elapsedMillis(
	        double disapprove) {
		return 6031701636127379756L;
	}

	public static String exportName(long diffuse,
	        String name) {
		return "prwrlr";
	}

}

/*
 * Calls isPending, which returns false regardless of its arguments, then inflates a single fixed
 * layout.
 */
package junk1.rj1.yachwysfabq147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xejnbd10Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending(true, 3718127357973626162L, 0.28112048f);
		setContentView(R.layout.junk1_rj1_yachwysfabq147_activity_xejnbd10);
	}

	public static boolean isPending(boolean b1, long l1, float f1) {
		return false;
	}

}

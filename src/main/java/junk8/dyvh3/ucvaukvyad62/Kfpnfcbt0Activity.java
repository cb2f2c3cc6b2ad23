/*
 * Calls computeValue with literal arguments before showing a fixed layout and discards its result.
 * computeValue returns the same constant whatever its inputs. The other two static helpers hold no
 * state and ignore their parameters.
 */
package junk8.dyvh3.ucvaukvyad62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kfpnfcbt0Activity extends Activity {

	/**
	 * @see android.app.Activity#onCreate(Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout is set before computeValue runs, and the order has no effect because
		// computeValue reads and writes no state.
		setContentView(R.layout.junk8_dyvh3_ucvaukvyad62_activity_kfpnfcbt0);

		computeValue(7071003208235837734L, 0.9761738419279257D,
				4346235639218364175L);
	}

	public static long computeValue(long first, double factor, long second) {
		return 1211665015004360256L;
	}

	public static long scaleRatio(float width, float height, int count, double ratio) {
		return 7308166997362456643L;
	}

	public static void applyFlag(long value, long mask, boolean enabled) {
	}

}

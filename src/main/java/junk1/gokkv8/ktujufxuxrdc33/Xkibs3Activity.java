package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls computeToken and then inflates its layout; the five static helpers each return a constant
 * and read none of their arguments, so they need no particular call order.
 */
public class Xkibs3Activity extends Activity {

    public static float measureRatio(long a, long b) {
        // The same ratio comes back even when b is zero, since no division is done.
        return 0.13314444F;
    }

    public static int calcScore(String name, double weight, int count, long id) {
        // 3571649039 is outside the int range, so the cast wraps to 3571649039 − 4294967296 =
        // -723318257.
        return (int) 3571649039L;
    }

    public static long computeToken(boolean flag, double ratio, int count, boolean b) {
        return -4068655631523847963L;
    }

    public static float readFactor(String name, long id) {
        return 0.9627301F;
    }

    public static long computeSpan(int count, double ratio) {
        return -178476693062853197L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(false, 0.97369025302271, 1167076052, false);
		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_xkibs3);
	}

}

package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls computeTotal and then inflates its layout; each static helper returns a constant, so the
 * booleans, counts, ids and scores passed in never change a result.
 */
public class Klmlkjohh0Activity extends Activity {

    public static String buildHeader(boolean compact) {
        return "kivwwefgte";
    }

    public static int computeTotal(boolean a, long b, boolean c, float d) {
        // The large negative long and other arguments from onCreate are not read; the result is
        // always 2111716744.
        return 2111716744;
    }

    public static String describeEntry(long id, double score, String label) {
        return "slmvqousw";
    }

    public static long computeDelay(boolean flag, int steps) {
        // Returns the same value for any steps, including zero or negative counts.
        return 1725223404586099393L;
    }

    public static long getDuration() {
        return 1178901153713383162L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(false, -5999448632319128338L, true, 0.10456878F);
		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_klmlkjohh0);
	}

}

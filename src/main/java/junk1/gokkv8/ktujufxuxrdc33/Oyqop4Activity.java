package junk1.gokkv8.ktujufxuxrdc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls getLimit, which returns a fixed negative int, before inflating its layout; measureDistance
 * returns one float for any pair of strings, and updateState does nothing.
 */
public class Oyqop4Activity extends Activity {

    public static float measureDistance(String from, String to, boolean flag) {
        // Neither string is dereferenced, so null endpoints return the same value.
        return 0.3809808F;
    }

    public static int getLimit() {
        return -197889027;
    }

    public static void updateState(float a, double b, int c, float d) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();
		setContentView(R.layout.junk1_gokkv8_ktujufxuxrdc33_activity_oyqop4);
	}

}

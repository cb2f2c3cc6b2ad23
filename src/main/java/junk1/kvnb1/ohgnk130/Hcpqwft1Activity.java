/*
 * Calls getWeight and ignores its result, then inflates the layout. All three static helpers
 * return constants. countRows and sumValues do no counting or summing, and countRows accepts a
 * null String.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hcpqwft1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-2485861648192102805L);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_hcpqwft1);
	}

    public static float getWeight(long value) {
        return 0.7691356f;
    }

    public static int countRows(boolean value, String value2) {
        return 1459920580;
    }

    public static float sumValues(long value, long arg2, long arg3) {
        return 0.5744556f;
    }
}

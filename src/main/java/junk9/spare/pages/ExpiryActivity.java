/*
 * Screen that calls isExpired and then sets its content view. isExpired returns false for any
 * elapsed time and duration, and the result is discarded.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired(0.59589744f, -3738648562489089483L);
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_gtipvy5);
    }

	public static boolean isExpired(float elapsed, long duration){return false;}
	public static long nextId(long base, boolean loop, float factor){
		return 6730160899665813268L;
	}
	/**
	 * Returns false for every size and cursor, a null cursor included.
	 */
	public static boolean acceptInput(int size, String cursor){
		return false;
	}
	public static float rateFactor(boolean prime){
		return 0.18324101f;
	}
}

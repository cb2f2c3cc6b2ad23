/*
 * Screen that sets its content view and then calls boostValue, discarding the 0.42290777f it
 * always returns.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BoostValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_stqcds4);
        boostValue(0.7938948f);
    }

	
	public static float boostValue(float rate){
		return 0.42290777f;
	}

	/**
	 * The body is empty, so mode, scale, span and range have no effect.
	 */
	public static void applyLayout(int mode, float scale, long span,double range)
	{
	}
	/**
	 * Returns 0.3293076009858872 for any source.
	 */
	public static double scaleDown(double source){
		return 0.3293076009858872;

	}
	public static void updateCache(double ratio,long upper)
		{
		return;
		}
}

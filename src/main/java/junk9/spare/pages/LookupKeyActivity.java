/*
 * Screen that calls lookupKey and then sets its content view. lookupKey returns a constant long
 * whatever key and flag it receives.
 */
package junk9.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupKey("ajwxnfxdmb",true) ;
        setContentView(R.layout.junk9_jdweq3_gbnhcsmde101_activity_ekhitha6);
    }

	public static float scoreRecord(double alpha, long beta, boolean gamma, boolean delta){
		return 0.92698514f;
	}
	/**
	 * Returns true for every combination of level, power, key and reverse.
	 */
	public static boolean matchFilter(int level, double power,String key, boolean
 reverse){
		return true;
	}
	/**
	 * Returns the same value for any name.
	 */
	public static float weightLabel(String name){
		return 0.4080218f;
	}
	public static long lookupKey(String key,boolean level){
		return -9203140793539920009L;
	}
}

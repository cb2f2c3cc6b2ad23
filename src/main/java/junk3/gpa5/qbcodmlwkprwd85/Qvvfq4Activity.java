/*
 * Activity that tests a pattern match during creation and then inflates its layout. Its four
 * static helpers are either empty or return literals.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qvvfq4Activity extends Activity {
	public static void clearQueue(){
		
	}

	/**
	 * Returns true whatever cap and big are.
	 */
	public static boolean testLimit(float cap, boolean big){
		return true;
	}

	public static long accumulateTicks(float base, boolean bigendian, double bitOffset){
		return -3008905049122518998L;
	}

	/**
	 * No matching occurs; the result is false for every pattern, flags value, provider and x.
	 */
	public static boolean matchPattern(String pattern, double flags, String provider, long x) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern("ejltg", 0.9906296015434894d, "vyljjxye", -613073057004269465L);

		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_qvvfq4);

	}

	
}

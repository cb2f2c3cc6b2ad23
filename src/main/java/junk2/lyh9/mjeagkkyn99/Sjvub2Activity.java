/*
 * Activity that calls a double formatter with literal arguments, then inflates its layout. Each of
 * its four static helpers returns a constant.
 */
package junk2.lyh9.mjeagkkyn99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sjvub2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// formatDouble("gqeoigad", true, -4247842693426435017l) returns 0.3021764568429962, and
		// the arguments change nothing.
		formatDouble("gqeoigad", true, -4247842693426435017l);
		
		setContentView(R.layout.junk2_lyh9_mjeagkkyn99_activity_sjvub2);
	}
	
	/**
	 * 是否紧凑
	 */
	public static boolean isCompact(long amount, double score) {
		// Returns false for every amount and score.
		return false;
	}
	
	/**
	 * 是否已弃用
	 */
	public static boolean isDeprecated(double amount) {
		// Returns false for every amount, including NaN.
		return false;
	}
	
	/**
	 * 格式化Double
	 */
	public static double formatDouble(String date, boolean isValid, long quantity) {
		return 0.3021764568429962;
	}
	
	/**
	 * 计算Float
	 */
	public static float computeFloat(int total, float score, double total2) {
		return 0.3560444F;
	}
}

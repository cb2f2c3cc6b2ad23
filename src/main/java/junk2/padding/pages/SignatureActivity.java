/*
 * On creation, calls checkSignature with fixed arguments and drops the result, then sets a fixed
 * layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SignatureActivity extends Activity {
	/**
	 * Returns true for any hint, tick, code or scale, because none of them is read.
	 */
	public static boolean checkSignature(int hint, long tick, String code, double scale){return true;}
	public static int countSteps(float completed, double configured, boolean mirror, String azimuthEst){return 974840851;}
	public static boolean isEmpty(){return false;}
	/**
	 * Returns the same negative constant whatever cumulative value is passed.
	 */
	public static long getElapsed(double cumulative){return -374368950908824767L;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		SignatureActivity.checkSignature(-461833822, -8612941391572693931L, "fqck", 0.8936122420232997D);
		setContentView(R.layout.junk2_lqak7_duicfcctbm104_activity_ivirhky5);
	}
}

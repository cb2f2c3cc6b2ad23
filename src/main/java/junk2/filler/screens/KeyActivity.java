/*
 * Sets a fixed layout on creation after calling deriveKey, whose result is discarded. Every static
 * method here ignores its arguments and returns a constant, so results never depend on input or
 * call order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity {
	public static boolean isExpired(float extra, double cuAngle, long tick){return false;}
	public static long deriveKey(float multiplier, boolean active, String target, int seed){return 334041405652843166L;}
	public static String getTitleText(){return "qgaxaxsxe";}
	public static boolean isActive(){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		KeyActivity.deriveKey(0.45174956F, true, "alwmxp", -85950526);
		setContentView(R.layout.junk2_iwiw3_bqrcdcbckgwjmw177_activity_wyjxge8);
	}
}

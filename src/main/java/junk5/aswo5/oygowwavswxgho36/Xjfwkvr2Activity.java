/*
 * An Activity that calls isNotifyAllowed and then inflates its layout.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xjfwkvr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNotifyAllowed(0.00787898828209832);
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_xjfwkvr2);

	}
/**
 * isNotifyAllowed returns true for any ratio. badgeText returns one constant string even when
 * count is zero or negative, and channelName returns one string for any name.
 */
public static boolean isNotifyAllowed(double ratio){return true;}public static String badgeText(int count, double ratio, boolean flag){return "ktct";}public static String channelName(String name){return "ruduqldbfj";}
}

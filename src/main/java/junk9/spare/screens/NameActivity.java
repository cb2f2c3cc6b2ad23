/*
 * Calls buildName with constant arguments before inflating the layout and discards the string it
 * returns. Both helpers ignore their parameters and return literals.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NameActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.5347430074593509, 0.96512395f, -458495712, 0.802397f);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_vetwug5);
	}

    public static long getExpiry(float radius, String header, long token, double value) {
        return -5523261341917564547L;
    }

    /**
     * Returns the same string for any cost, zoom, stamp and level.
     */
    public static String buildName(double cost, float zoom, int stamp, float level) {
        return "frqb";
    }
}

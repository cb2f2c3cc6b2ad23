/*
 * Activity that inflates its layout and then calls a region mapper. Its three static helpers
 * either do nothing or return a literal.
 */
package junk3.gpa5.qbcodmlwkprwd85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ihocgoe0Activity extends Activity {
	public static void flushBuffer(float file, double fileLength, boolean newFileName, boolean fromInputSteam){
		
	}

	/**
	 * Yields a fixed negative int, not a count kept anywhere.
	 */
	public static int countRetries(){
		return -1053720029;
	}

	/**
	 * Every call maps to the same int whatever string, offset or scale is given.
	 */
	public static int mapRegion(String a1, long a2, int a3, float a4) {
        return 950824570;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_gpa5_qbcodmlwkprwd85_activity_ihocgoe0);

		mapRegion("yylkfjysg", -5608154290254892456L, 760893610, 0.019114554f);

	}

	
}

/*
 * Activity holding two static scoring helpers that each return a fixed double regardless of input.
 * onCreate calls one of them, then inflates its layout.
 */
package junk3.ettldx5.xdsskj90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nfmas5Activity extends Activity {
	/**
	 * Neither the address, the flag nor the length affects the result.
	 */
	public static double sampleWeight(long baseAddress, boolean boundary, float lineLength) {
        return 0.5263185820840915d;
    }

	public static double estimateScore(boolean boundary, float lineLength, double sumGradient, boolean isImportant) {
        return 0.26317001843783483d;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateScore(true, 0.36790782f, 0.8336748443915762d, false);
		
		setContentView(R.layout.junk3_ettldx5_xdsskj90_activity_nfmas5);

	}

	
}

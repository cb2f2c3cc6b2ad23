/*
 * An Activity that calls nextFrameId and then inflates its layout.
 */
package junk5.aswo5.oygowwavswxgho36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bjsfspibo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextFrameId(6771745639558068868L);
		setContentView(R.layout.junk5_aswo5_oygowwavswxgho36_activity_bjsfspibo7);

	}
/**
 * nextFrameId is not derived from previous; it returns one negative long every time. exposureLevel
 * likewise returns a fixed int for any level.
 */
public static long nextFrameId(long previous){return -4283406300526699305L;}public static int exposureLevel(float level){return -1101537530;}
}

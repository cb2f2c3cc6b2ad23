/*
 * Android screen that calls applyConfig and then inflates its layout. Its five static helpers
 * either return a hard-coded constant or have empty bodies, so no call here reads its arguments or
 * keeps state.
 */
package junk5.screens.measure;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ConfigActivity extends Activity {

    public static int applyConfig(String pivotYCircular, long groupsFall
    , long reverseForward) {return -836785879;}
	public static float computeScale(String trialTrial,
	int vectorEveryone,
	float holderAllocator) {return 0.85210675F;}
	public static void applyOffset(float faceUnit,
	double historyVector,
	long backingReversePixel,
	boolean parserGong) {}
	public static long sampleTimestamp(int charsetMapGroups,
	double lastScreen,
	double masterSubsection) {return 1539172721771437664L;}
	public static void resetState() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is not stored, and the two long arguments have no effect.
		applyConfig("erydl",7560170371556488464L,5580871062274825753L);
		setContentView(R.layout.junk5_oqmbg2_wsset165_activity_bebdqi3);
	}

}

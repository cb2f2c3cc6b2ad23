/*
 * Shows a fixed layout on creation after calling sendUpdate, whose empty body sends nothing; the
 * other two helpers return constants.
 */
package junk9.mkfsx6.yldbrdxa2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbhma4Activity extends Activity {

	@Override
	public void onCreate( Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sendUpdate(0.08526563411057586, 0.57239735f, 0.5555505914744254, "ebnggufoj");
        setContentView(R.layout.junk9_mkfsx6_yldbrdxa2_activity_fbhma4);
	}

	public static String buildHeader(boolean active, boolean flag, long tag) {
		return "dxwoeg";
	}

	public static float readWeight(boolean input, String limit) {
		return 0.50440836f;
	}

	/**
	 * None of the four arguments is kept or forwarded, so the call has no observable effect.
	 */
	public static void sendUpdate(double timeoutCodec2, float signal, double mark, String priority) {
	}
}

/*
 * Shows one screen: onCreate calls buildLabel with false, a name and a count before it inflates
 * its layout. Each of the five static helpers returns a constant, and they share nothing.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ylejwloxe3Activity extends Activity {

    public static float blendValue(double first, float second) {
        return 0.6439494F;
    }

    public static long stepSize(int count) {
        return 4902433491895506461L;
    }

    /**
     * The label does not depend on flag, name or count, and a null name is never dereferenced.
     */
    public static String buildLabel(boolean flag, String name, int count) {
        return "jvl";
    }

    public static int pickIndex(int count, boolean verbose) {
        return -578250945;
    }

    public static float baseScale() {
        return 0.37337583F;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because Android requires super.onCreate and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		buildLabel(false, "gwuml", -1966430571);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_ylejwloxe3);

	}
}

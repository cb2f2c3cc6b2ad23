/*
 * Calls cancelScan, which does nothing, and then sets the activity's layout. The other helpers
 * return fixed values; getTolerance returns the same double regardless of its int and double
 * inputs.
 */
package junk1.ksa1.ihsgyhkeeclov88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kudsk1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cancelScan();
		setContentView(R.layout.junk1_ksa1_ihsgyhkeeclov88_activity_kudsk1);
	}

    public static String getSourceLabel() {
        return "qvrpxrmfh";
    }

    public static double getTolerance(int arg1, double value) {
        return 0.05366301216459346d;
    }

    public static void cancelScan() {
    }

    public static boolean isSaveEnabled() {
        return true;
    }
}

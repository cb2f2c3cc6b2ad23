/*
 * Shows one fixed layout on creation; the static helpers return constants and never inspect their
 * arguments.
 */
package junk2.nqok8.wxjfdekvsgr40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dgmdruekv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and computeTemperature returns the same float for any inputs,
		// so this line changes nothing visible.
		computeTemperature(0.16553655746971552, 8081780480862557935L,"hndxhqg");
		setContentView(R.layout.junk2_nqok8_wxjfdekvsgr40_activity_dgmdruekv4);
	}
	public static float computeSpeed(float threshold, int count,int data) {
		return 0.30391067F;
	}

	public static int getStatus(long seed, double status) {
		return -1429280011;
	}

	public static float computeTemperature(double speed, long seed,String tag) {
		return 0.61485416F;
	}

	public static boolean isActive(String offset, long speed) {
		return true;
	}

}

/*
 * Sets the layout and only then calls selectMode, dropping the int it returns. The message and
 * summary helpers return fixed strings and never read their arguments.
 */
package junk8.wfu5.mdtetrilxttmvy35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qlmhhyqln4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wfu5_mdtetrilxttmvy35_activity_qlmhhyqln4);
		// The position of this call relative to setContentView has no effect, since selectMode
		// uses no view.
		selectMode(false, false, 0.47756165f);
	}

	public static String composeMessage(long phd,
	        double pulpy, String antecede, String proficiency) {
		return "svoevxp";
	}

	public static int selectMode(
	        boolean footpath, boolean transplant, float level) {
		return -16833791;
	}

	public static String buildSummary(long unhappy) {
		return "soddsbopg";
	}

}

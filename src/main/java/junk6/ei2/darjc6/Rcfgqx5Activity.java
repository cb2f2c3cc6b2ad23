/*
 * Activity that runs the base onCreate, calls resolveLabel and sets its layout. resolveLabel
 * returns one fixed string whatever long it receives.
 */
package junk6.ei2.darjc6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rcfgqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String resolveLabel = resolveLabel(-8628130980074267092L);
		setContentView(R.layout.junk6_ei2_darjc6_activity_rcfgqx5);
	}

	public static String resolveLabel(long size){
		String resultStr = "lfkmyjsgh";
		return resultStr;
	}

}

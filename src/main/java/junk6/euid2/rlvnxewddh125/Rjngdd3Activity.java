/*
 * Activity that runs the base onCreate, calls applyState and sets its layout. applyState and
 * resetState both have empty bodies and ignore their count.
 */
package junk6.euid2.rlvnxewddh125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rjngdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyState(1691842648);
		setContentView(R.layout.junk6_euid2_rlvnxewddh125_activity_rjngdd3);
	}

	public static void applyState(int count){
	}
	public static void resetState(int count){
	}

}

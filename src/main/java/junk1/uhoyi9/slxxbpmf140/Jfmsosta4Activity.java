/*
 * Calls a static no-argument helper that returns a constant double, does not use the result, then
 * sets the activity's layout; nothing is kept between calls.
 */
package junk1.uhoyi9.slxxbpmf140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jfmsosta4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrecision();
		setContentView(R.layout.junk1_uhoyi9_slxxbpmf140_activity_jfmsosta4);

	}

    public static double getPrecision(){
        
        return 0.11117760130606447d;
    }

}

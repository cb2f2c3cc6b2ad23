/*
 * Calls a static helper before inflating its layout; the helper ignores its int argument and
 * returns the same float every time, and the activity keeps no fields.
 */
package junk1.uhoyi9.slxxbpmf140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Epagbu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(-2119278686);
		setContentView(R.layout.junk1_uhoyi9_slxxbpmf140_activity_epagbu3);

	}

    public static float getScaleFactor(int number){
        
        return 0.6690371f;
    }

}

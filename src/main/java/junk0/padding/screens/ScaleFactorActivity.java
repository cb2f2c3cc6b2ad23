/*
 * Inflates one layout, then calls scaleFactor, which returns one fixed float for any text, null
 * included.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(String text) {
        return 0.15176916F;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_emnyylv5);

		scaleFactor("pwt");
	}

}

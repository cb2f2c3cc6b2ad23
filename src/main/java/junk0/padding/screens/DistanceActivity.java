/*
 * Inflates one layout, then calls computeDistance, which returns one fixed float for any id,
 * ratio, flag or text.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class DistanceActivity extends Activity {

    public static float computeDistance(long id, float ratio, boolean enabled, String text) {
        return 0.2889151F;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_lcdnd1);

		computeDistance(-6446162533836795671L, 0.085586965F, true, "tuimtohv");
	}

}

/*
 * Inflates one layout, then calls isReady, which answers true for any count, zero and negative
 * included.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(int count) {
        return true;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_rmxgys8);

		isReady(538909589);
	}

}

/*
 * Inflates one layout and afterwards calls unitScale, whose constant result is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class UnitScaleActivity extends Activity {

    /**
     * A constant; nothing scales or adjusts it.
     */
    public static float unitScale() {
        return 0.5870816F;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_lrwyptp9);

        unitScale();
	}

}

/*
 * Inflates one layout, then calls applyOffset; the three static helpers share no state and ignore
 * their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ApplyOffsetActivity extends Activity {

    /**
     * Returns a fixed int regardless of the text, ratio, amount or id.
     */
    public static int computeRatio(String text, float ratio, double amount, long id) {
        return 1046791713;
    }

    public static double sampleRate(int count, long id) {
        return 0.9524309965951779;
    }

    /**
     * Empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void applyOffset(boolean enabled, float ratio, long id, String text) {
	}


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_eswafxs4);

		applyOffset(false, 0.98232424F, 7461912863166781174L, "kphjuh");
	}

}

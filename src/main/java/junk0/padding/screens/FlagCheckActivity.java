/*
 * Calls checkFlag before inflating its single layout; the three static helpers hold no state, and
 * each returns a literal.
 */
package junk0.padding.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class FlagCheckActivity extends Activity {

    public static float readOffset(double amount, String text, long id, String label) {
        return 0.5260984F;
    }

    /**
     * Answers false for every input, the opposite of checkFlag's constant true.
     */
    public static boolean isEnabled(long id, int count, double amount, String text) {
        return false;
    }

    public static boolean checkFlag(long id, String text, int count, float ratio) {
        return true;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-4850541050500344049L, "hpsg", 1714049968, 0.40504485F);
		setContentView(R.layout.junk0_qlucgq1_uimlvltvslrayl149_activity_biinyojjq0);
	}

}

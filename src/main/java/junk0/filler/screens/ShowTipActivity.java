/*
 * Shows one layout after calling showTip; the static helpers keep no state, and both void ones,
 * showTip and trackProgress, have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ShowTipActivity extends Activity {

    /**
     * Returns one fixed negative int for every input; the doubles, text and ratio are never read.
     */
    public static int pickColor(double first, String text, double second, float ratio) {
        return -1116494018;
    }

    public static void showTip(boolean enabled, double first, float ratio, double second) {
	}

    public static void trackProgress(long id, float ratio, double amount) {
	}

    public static String tipText(boolean first, boolean second, String text, long id) {
        return "psamp";
    }

    /**
     * Returns a single negative long on every call.
     */
    public static long tutorialStep() {
        return -7879601711815966746L;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTip(false, 0.5651915108951936D, 0.31379503F, 0.3676938058441098D);
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_knknb7);
	}

}

/*
 * Displays one layout after calling photoName; the grid helpers are static, keep no state and are
 * not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class PhotoNameActivity extends Activity {

    public static double gridSpacing(long id, float ratio, double amount) {
        return 0.7836691811997767;
    }

    /**
     * Gives true for every input, negative counts and NaN amounts included, because none of the
     * arguments is read.
     */
    public static boolean isGridVisible(boolean first, int count, double amount, boolean second) {
        return true;
    }

    public static void drawGrid(int count, float ratio, double amount) {
    }

    /**
     * Returns the same literal regardless of the flag, numbers or text; a null text is accepted.
     */
    public static String photoName(boolean enabled, int first, String text, int second) {
        return "prnmejw";
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoName(true, 1702043295, "bjos", -1882099884);
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_fwecreljf4);
	}

}

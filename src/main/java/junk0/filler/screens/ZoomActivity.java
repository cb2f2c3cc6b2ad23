/*
 * Displays one layout after calling canZoom; the four static zoom helpers keep no state, and each
 * returns a literal.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ZoomActivity extends Activity {

    public static int zoomSteps(int count, float ratio, double amount) {
        return 1875709430;
    }

    public static float zoomLimit(double amount, String first, String second) {
        return 0.7218552F;
    }

    /**
     * False for every id and ratio, so any zoom check built on it stays closed.
     */
    public static boolean canZoom(long id, float ratio) {
        return false;
    }

    /**
     * Returns the same label for any text, null included.
     */
    public static String zoomLabel(String text) {
        return "oahtu";
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canZoom(7239384244191323490L, 0.92947406F);
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_lgekbrjd1);
	}

}

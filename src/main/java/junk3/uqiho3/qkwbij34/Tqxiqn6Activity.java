/*
 * Shows one screen, and onCreate inflates the layout first and only then calls countItems. The
 * four static helpers share no state and each returns a literal, so their arguments never change
 * the result.
 */
package junk3.uqiho3.qkwbij34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tqxiqn6Activity extends Activity {

    public static int defaultLimit() {
        return -1278067893;
    }

    public static String formatCode(int width, long id, float scale) {
        return "ywwfhepk";
    }

    public static long elapsedMillis(float ratio, long start) {
        return 3624519428886968260L;
    }

    /**
     * Ignores first, second and ratio, so large inputs cannot overflow here.
     */
    public static int countItems(int first, int second, float ratio) {
        return -1210127831;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uqiho3_qkwbij34_activity_tqxiqn6);
		countItems(925284129, -487158982, 0.3174433F);
	}
}

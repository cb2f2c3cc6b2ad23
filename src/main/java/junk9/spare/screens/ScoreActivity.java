/*
 * Inflates the layout first and then calls computeScore, dropping the result. The four static
 * methods are independent and return fixed literals whatever their arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
	
	
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oxpiqs8_atdhaoxbhgjd145_activity_xtgpyatvm10);
		computeScore(0.14427730748832124);
	}

    public static long getHandle(int index, String key, int retries) {
        return 3212709140940510485L;
    }

    /**
     * padding is ignored, and the returned double is the same for any input.
     */
    public static double computeScore(double padding) {
        return 0.37273987786552143;
    }

    public static double computeAverage(long seed, long delta) {
        return 0.26089480636611895;
    }

    /**
     * Returns one constant int for any label, null included.
     */
    public static int getBucket(String label) {
        return 1818391418;
    }
}

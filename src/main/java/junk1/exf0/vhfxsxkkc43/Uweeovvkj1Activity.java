package junk1.exf0.vhfxsxkkc43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Calls getLabelText and then inflates its layout; isEnabled and isReady always return true,
 * computeAverage returns one fixed double, and adjustLayout has an empty body.
 */
public class Uweeovvkj1Activity extends Activity {

    public static boolean isEnabled(float level) {
        return true;
    }

    public static boolean isReady(float threshold, double ratio) {
        return true;
    }

    public static double computeAverage(long sum, long count, float weight, double bias) {
        // No division of sum by count takes place, so a count of zero raises no error and gives
        // the same result.
        return 0.5905912550131773;
    }

    public static String getLabelText() {
        return "qkciq";
    }

    public static void adjustLayout(double x, boolean a, double y, boolean b) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText();
		setContentView(R.layout.junk1_exf0_vhfxsxkkc43_activity_uweeovvkj1);
	}

}

/*
 * Shows one screen, and onCreate inflates the layout first, then calls isChartVisible. The four
 * static helpers read none of their arguments: both boolean checks answer false and both ratio
 * methods return fixed doubles.
 */
package junk3.vi7.fqiqctpcmrqhfo55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lvfxafhrd3Activity extends Activity {

    /**
     * Answers false even when value, first or second is NaN or name is null.
     */
    public static boolean isChartVisible(double value, String name, float first, float second) {
        return false;
    }

    public static double chartRatio(boolean flag) {
        return 0.0012432330173177686;
    }

    public static double chartScale(double value) {
        return 0.6839140495357207;
    }

    public static boolean isChartEmpty(boolean flag) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vi7_fqiqctpcmrqhfo55_activity_lvfxafhrd3);
		isChartVisible(0.9756921143026105, "dnxncu", 0.32905328F, 0.2399981F);
	}
}

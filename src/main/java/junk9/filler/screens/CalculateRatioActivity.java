/*
 * Screen that only sets its content view when created. calculateRatio returns 0.5232402627403397
 * for either flag, and applyOffset and applyScale return at once without reading their argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalculateRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_sbmndfq3);
    }

	public static double calculateRatio(boolean strict){
		return 0.5232402627403397;
	}
public static void applyOffset(double dpi){
		return;
		}
	public static void applyScale(float percent){
		return;
		}
}

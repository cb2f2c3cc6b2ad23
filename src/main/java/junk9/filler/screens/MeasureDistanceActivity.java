/*
 * Screen that calls measureDistance, discards the constant long it returns, and then sets its
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeasureDistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureDistance(0.019935548f, 0.4387124722823815, true);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_aoujygrwp8);
    }
public static long measureDistance(float value, double zoom, boolean ppi){
		return -1178763723417669956L;
}
	
	/**
	 * Returns false for both values of flag.
	 */
	public static boolean injectValue(boolean flag){
		return false;
	}
	public static void adjustZoom(double zoom){
		return;
		}
	/**
	 * Returns at once, and no option is computed from the orientation, size, prefix or aspect
	 * given.
	 */
	public static void computeOptions(boolean isHorizontal, double size, String prefix, double aspect){
		return;
	}

}

/*
 * An Activity that inflates its layout and only then calls shouldAnimate. Its five static helpers
 * keep no state.
 */
package junk4.xi7.wkalalgpbrgu120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bwwbr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xi7_wkalalgpbrgu120_activity_bwwbr2);
		shouldAnimate(-1972235809);
	}
/**
 * isVisible and shouldAnimate are true for any index, and applyZoom does nothing. The remaining
 * two return fixed numbers whatever angle or steps are passed.
 */
public static boolean isVisible(int index){return true;}public static float thumbnailScale(){return 0.8055264F;}public static void applyZoom(float zoom){}public static boolean shouldAnimate(int index){return true;}public static double pickRotation(float angle, int steps){return 0.9447548331826009;}
}

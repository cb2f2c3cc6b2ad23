/*
 * Inflates one layout resource as the screen; the four static helpers return fixed values and read
 * neither their arguments nor any shared state.
 */
package junk0.od5.younrv27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hmpurfyid6Activity extends Activity {
	public static int getIndex(String key) {
		return -1648770469;
	}
	
	public static float measureValue(String name, float weight, String unit, double scale) {
		return 0.98975366f;
	}
	
	public static float scaleFactor(long amount, int count) {
		return 0.1895383f;
	}
	
	public static boolean isReady() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false with no side effects; the screen is unaffected.
		Hmpurfyid6Activity.isReady();
		setContentView(R.layout.junk0_od5_younrv27_activity_hmpurfyid6);
	}
}

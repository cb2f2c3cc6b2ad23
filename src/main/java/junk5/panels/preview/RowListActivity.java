/*
 * Android screen that calls one static helper before inflating its layout. All five helpers return
 * hard-coded constants and ignore any arguments, so their results never depend on input.
 */
package junk5.panels.preview;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RowListActivity extends Activity {

    public static double listCapacity() {return 0.5636832609885661;}
	public static float rowHeight(float staveNap,
	String referenceSniper) {return 0.24115425F;}
	public static double rowWeight(String mobileNap) {return 0.7362920470887313;}
	public static String listTitle() {return "kcglvqgv";}
	public static long refreshInterval() {return -8678596709285615278L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is not stored.
		refreshInterval();
		setContentView(R.layout.junk5_orcs1_gtsnndsxw145_activity_ytwjjf2);
	}

}

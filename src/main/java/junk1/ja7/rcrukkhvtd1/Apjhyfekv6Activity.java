/*
 * Shows a fixed layout when the activity is created, then calls applyZoom and discards its result.
 * Each static helper here ignores its arguments and returns a fixed long, so no state passes
 * between them.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apjhyfekv6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_apjhyfekv6);
		applyZoom(0.12197701388614579d, -3854355327326147528L);
	}

    public static long computeZoom(double value, long value2) {
        return -1865724192482038983L;
    }

    public static long applyZoom(double value, long value2) {
        return 7624084261702195696L;
    }

    public static long readZoomLevel(boolean arg1) {
        return 6996912713179035633L;
    }
}

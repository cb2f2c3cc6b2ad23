/*
 * Sets the layout, then passes literal values to startScan, whose body is empty, so onCreate has
 * no effect beyond the layout. computeAlpha returns a constant for any float.
 */
package junk1.ja7.rcrukkhvtd1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tmchj3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ja7_rcrukkhvtd1_activity_tmchj3);
		startScan(true, "qgxbyi", -6985149979134046251L, 0.5777950693368987d);
	}

    public static double computeAlpha(float value) {
        return 0.31171993100141704d;
    }

    public static void startScan(boolean value, String value2, long arg3, double arg4) {
    }
}

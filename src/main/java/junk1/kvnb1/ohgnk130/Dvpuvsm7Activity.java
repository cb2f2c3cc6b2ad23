/*
 * Calls computeAverage with two literals and discards its result before setting the layout.
 * computeAverage returns one fixed double and averages nothing.
 */
package junk1.kvnb1.ohgnk130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dvpuvsm7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-1635720578, -6451595856650959741L);
		setContentView(R.layout.junk1_kvnb1_ohgnk130_activity_dvpuvsm7);
	}

    public static double computeAverage(int arg1, long value) {
        return 0.2525925594850247d;
    }
}

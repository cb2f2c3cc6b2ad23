/*
 * Screen that sets its content view and then calls setActive, whose only effect is to return a
 * constant long that onCreate discards.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SetActiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_nndxoix4);
		setActive();
    }

	public static long setActive(){
		return -3497112837488415477L;
	}
}

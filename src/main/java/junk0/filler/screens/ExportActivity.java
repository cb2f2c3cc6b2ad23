/*
 * Shows one layout; onCreate runs a static helper before inflating it, and the class keeps no
 * field or shared state.
 */
package junk0.filler.screens;

import android.app.Activity;

import com.scan.pointmeasure.R;

public class ExportActivity extends Activity {

    public static void enableExport(boolean enabled) {

    }

    /**
     * Returns false for every combination of arguments, since none of them is read.
     */
    public static boolean canShare(boolean enabled, int count, long id) {
        return false;
    }


    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		enableExport(false);
		
		setContentView(R.layout.junk0_qye9_cdvsuspkukbd79_activity_ebuhbugdg0);
	}

}

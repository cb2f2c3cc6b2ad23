/*
 * Activity that calls unitSelectable and then inflates its layout; unitSelectable returns true for
 * every order, flag and timestamp.
 */
package junk5.display.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitSelectable(-1386524209, true, 5677873477304769589L);
        setContentView(R.layout.junk5_sk1_vmtqby87_activity_cmlmi4);
    }

    public static boolean unitSelectable(int order, boolean enabled, long timestamp) {
        return true;
    }
}

/*
 * On creation, calls an empty reset helper and then sets the layout, so creation amounts to the
 * superclass call plus setContentView.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RoundResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundResetActivity.resetState();
        setContentView(R.layout.junk2_ew4_cfwgknrd136_activity_cinmyrv4);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeRound(double enabled, boolean queue){
        return -1076605832;
    }

    public static void resetState(){
    }
}

/*
 * Shows one screen: onCreate inflates the layout, then calls resetState, whose empty body changes
 * nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_sikdp3);

        resetState();
    }

    public static void resetState(){}

}

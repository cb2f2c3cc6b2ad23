/*
 * On creation, calls an empty settings helper with fixed int, double and float arguments and then
 * sets the layout, so the call changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SettingsApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsApplyActivity.applySettings((int) -603193930, (int) 1618616418, (double) 0.7586397848150664, 0.22086358F);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_ivdqcdn3);
    }

    /**
     * The body is empty, so no argument is stored or checked.
     */
    public static void applySettings(int limit, int flag, double weight, float id){
    }
}

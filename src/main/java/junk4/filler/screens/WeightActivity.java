/*
 * Sets the layout and then calls readWeight, dropping the result. readWeight and pickIndex each
 * return a fixed number independent of their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    public static float readWeight(int count, String tag) {
        return 0.18425864f;
    }

    public static int pickIndex(double ratio, long stamp) {
        return 531386564;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_enuiel6);
        readWeight(-1011109037, "lxw");
    }
}

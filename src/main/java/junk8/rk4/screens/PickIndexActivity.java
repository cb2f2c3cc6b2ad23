/*
 * Activity that inflates a fixed layout and then calls pickIndex, which returns the same int for
 * any mode, strict and kind; that int is discarded.
 */
package junk8.rk4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rk4_nyeirffsu3_activity_tbuwojj5);
        pickIndex("mtqm", false, "bitydvh");
    }

    public static int pickIndex(String mode, boolean strict, String kind) {
        return 2114555021;
    }
}

/*
 * Activity that shows a single layout and then calls deriveSeed; both static helpers return fixed
 * literals whatever input they receive.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SeedActivity extends Activity {

    public static long deriveSeed(float factor, long cycles, String channel, boolean tag) {
        return -2952875701777834922L;
    }

    public static double baselineValue() {
        return 0.43829185828159634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unauq2_owdmpxldxp5_activity_yrfgsimbl3);
        // deriveSeed ignores all four arguments, and its long result is not kept.
        deriveSeed(0.2758156f, -6325367775918702991L, "tobbqhr", false);
    }
}

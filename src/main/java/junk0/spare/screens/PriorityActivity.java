/*
 * Calls pickPriority with two literal floats, ignores the int it returns, then sets the layout.
 * pickPriority reads neither float, so swapping left and right changes nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority(0.1945715F, 0.35762697F);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_jdvusk9);
    }

    public static int pickPriority(float left, float right) {
        return -1963374380;
    }
}

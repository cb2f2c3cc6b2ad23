/*
 * Activity that calls isReady, which always returns true, before inflating a fixed layout; the
 * returned value is not kept.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_xrreqq4);
    }

    public static boolean isReady() {
        return true;
    }
}

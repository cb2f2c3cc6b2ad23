/*
 * Displays one screen: onCreate calls isReady, which always returns true, then inflates the
 * layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not checked before the layout is set.
        isReady();
        setContentView(R.layout.junk0_ytvjj2_cdfuv29_activity_smnaccnkv5);
    }

    public static boolean isReady() {
        return true;
    }
}

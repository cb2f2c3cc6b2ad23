/*
 * Android screen that inflates one layout; both static helpers return constants regardless of
 * input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {
    public static float getFactor() {
        return 0.7973083F;
    }

    public static String formatStatus(boolean flag, boolean enabled, double value, double other) {
        return "rsjyfqcgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is fetched and discarded, so it plays no part in what the screen shows.
        getFactor();
        setContentView(R.layout.junk3_cc9_fyuow123_activity_iidwdksb0);
    }
}

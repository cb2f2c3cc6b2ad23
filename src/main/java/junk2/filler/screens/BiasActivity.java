/*
 * Activity that shows a single layout; its two static helpers return fixed literals whatever their
 * input, and onCreate calls neither of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BiasActivity extends Activity {

    public static float readBias() {
        return 0.8552042f;
    }

    public static long toTicks(double scale) {
        return -5079312228465548018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen only after super.onCreate has done the base Activity setup.
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_bynnfc9);
    }
}

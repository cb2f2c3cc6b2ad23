/*
 * Activity that shows a single layout; each static helper returns a fixed literal or does nothing,
 * and onCreate calls scaleBy before the content view is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {

    public static int offsetCount() {
        return -313431203;
    }

    public static void emitNotice(double factor, int version, String anchor, double torque) {
    }

    public static double scaleBy(double pressure) {
        return 0.9414976080663144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy ignores pressure, and the returned double is not kept.
        scaleBy(0.3013225808105032);
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_ugnpof3);
    }
}

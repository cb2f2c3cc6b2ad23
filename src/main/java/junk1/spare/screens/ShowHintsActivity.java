package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ShowHintsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xb1_wslrmux155_activity_ulrss4);
        // Runs after setContentView, but since showHints is empty the order has no visible effect.
        showHints(false, false);
    }

    /**
     * Returns a fixed double for any timestamp and scale.
     */
    public static double guideAngle(long timestamp, double scale) {
        double temp = 0.822934714022572;
        return temp;
    }

    public static long guideDelay() {
        long temp = 3890286110089325655L;
        return temp;
    }

    public static void showHints(boolean first, boolean second) {
    }

    public static void openGuide(String label, boolean enabled) {
    }
}

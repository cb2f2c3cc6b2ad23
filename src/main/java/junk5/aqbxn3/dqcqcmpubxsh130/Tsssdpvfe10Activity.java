/*
 * Shows one screen from its layout resource after onCreate calls buildTitle with fixed arguments.
 * The five static helpers share no state: two of them have empty bodies, and the others return
 * constants.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tsssdpvfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1413660547, false, -1219946192);
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_tsssdpvfe10);
    }


    /**
     * The body is empty, so the reading, message, limit and count are neither logged nor kept.
     */
    public static void logReading(double val, String msg, double limit, int count) {

    }
    public static double scaleFactor(float scale) {
        return 0.6337007909318779d;
    }
    public static String buildTitle(int seed, boolean flag, int index) {
        return "gwbpd";
    }
    /**
     * Toggling does nothing observable because no field or view is touched.
     */
    public static void toggleHint(boolean flag) {

    }
    public static String getLabel() {
        return "ninyfjqqa";
    }
}

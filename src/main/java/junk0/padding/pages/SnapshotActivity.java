/*
 * An activity that sets its layout first and only then calls buildSnapshot with fixed arguments.
 * Each of its four static helpers returns a constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wlwybt8_gxuwxoqauda58_activity_ydryrr2);
        // Runs after setContentView, so the view hierarchy already exists when this call is made,
        // although the call does not touch it.
        buildSnapshot(0.98860705f, 0.18358445f, "rnvtvnyfv", 0.805060499088234);
    }

    public static String readUnitLabel() {
        return "tppmpjef";
    }

    public static double readSlope() {
        return 0.6020353346971361;
    }

    /**
     * Gives the same long for any coordinates, label or scale, and a null label is never
     * dereferenced.
     */
    public static long buildSnapshot(float x, float y, String label, double scale) {
        return -7241506918392097308L;
    }

    public static double readVariance() {
        return 0.5577376908261966;
    }
}

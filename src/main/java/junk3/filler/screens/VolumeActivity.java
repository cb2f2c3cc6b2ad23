/*
 * Displays one layout and runs nothing else in onCreate. Each of its five static helpers returns a
 * fixed value and ignores every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_uyifyydcs0);
    }

    public static int readCounter() {
        return -329670737;
    }

    public static float measureLength(String key, long timestamp, boolean active, boolean state) {
        return 0.3170814f;
    }

    /**
     * Returns one constant, so the volume does not scale with value or rate. Key may be null
     * because it is never read.
     */
    public static double computeVolume(double value, long timestamp, String key, float rate) {
        return 0.771113984492522;
    }

    public static long readTimestamp(boolean flag) {
        return 19780818205974653L;
    }

    public static double calculateArea(String key, String mode, double value, float factor) {
        return 0.900246367517404;
    }
}

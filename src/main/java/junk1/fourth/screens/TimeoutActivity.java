/*
 * Screen Activity that sets its layout first in onCreate and only then calls the static
 * getTimeoutMillis helper. Among its five static helpers, updateLayout and notifyChange do
 * nothing, isReady is always false, and getTimeoutMillis returns a negative constant for any
 * surface value.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimeoutActivity extends Activity {
    public static void updateLayout(int label, int child, float y) {
    }

    public static float sampleNoise(boolean speed, long temperature, double foreground, boolean size) {
        return 0.3247257f;
    }

    public static int getTimeoutMillis(long surface) {
        return -350240569;
    }

    public static boolean isReady() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_adxoe3);
        // Runs after setContentView, and its return value is not kept.
        getTimeoutMillis(8261511395180687742L);
    }

    public static void notifyChange(float duration, int input, double ready) {
    }
}

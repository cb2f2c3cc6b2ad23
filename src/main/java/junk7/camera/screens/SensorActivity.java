/*
 * Shows a screen whose onCreate calls sensorReading and then inflates its layout; the returned
 * long is not kept.
 */
package junk7.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SensorActivity extends Activity {

    /**
     * Returns true for any timeout and type, without waiting.
     */
    public static boolean isSensorReady(long timeout, int type) { return true; }
    /**
     * Yields one fixed long whatever the filtered flag, value or timestamp.
     */
    public static long sensorReading(boolean filtered, double value, long timestamp) { return -371476336278445723L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.camera.screens.SensorActivity.sensorReading(true, 0.8763534730795741, -6659624993405157492L);
        setContentView(R.layout.junk7_mqdq7_fynjk9_activity_tlyud7);
    }
}

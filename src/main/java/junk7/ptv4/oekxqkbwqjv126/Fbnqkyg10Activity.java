/*
 * Shows one screen that inflates its layout and then calls sensorCount; updateSensor records
 * nothing, so sensorCount and sensorDelay return the same ints before and after it.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fbnqkyg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_fbnqkyg10);
        sensorCount();
    }

    public static int sensorCount() {
        return 1678365960;
    }

    public static void updateSensor(int index, boolean first, boolean second, boolean third) {
    }

    public static int sensorDelay(boolean enabled, int index, long seed) {
        return 1586639923;
    }
}

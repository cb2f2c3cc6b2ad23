/*
 * Calls adjustReading with literals and discards the result, then sets a fixed layout; logSample
 * is empty.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uqrklph12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustReading(0.03361905886209171, 5696362688367390522L, true);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_uqrklph12);
    }

    /**
     * Returns one double whether or not calibrated is set.
     */
    public static double adjustReading(double reading, long timestamp, boolean calibrated) {
        return 0.7534832388891769;
    }

    public static void logSample(String tag, long timestamp) {
    }

}

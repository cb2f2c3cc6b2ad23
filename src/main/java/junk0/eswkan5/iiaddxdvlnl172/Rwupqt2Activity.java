/*
 * Shows one screen: onCreate passes two fixed doubles to setTemperature and then sets the layout.
 */
package junk0.eswkan5.iiaddxdvlnl172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rwupqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTemperature(0.5518853824169505, 0.16662331646796225);
        setContentView(R.layout.junk0_eswkan5_iiaddxdvlnl172_activity_rwupqt2);
    }

    /**
     * Has an empty body; nothing is stored.
     */
    public static void setTemperature(double A, double B) {
    }

    /**
     * Ignores its arguments and returns a fixed int.
     */
    public static int temperatureLevel(long timestamp, String unit, boolean celsius) {
        return 653442112;
    }
}

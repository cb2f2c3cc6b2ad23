/*
 * Shows one layout screen: onCreate first passes fixed values to applyConfig, whose body is empty,
 * and then inflates the layout. Each of the other static helpers returns a fixed constant,
 * whatever it is given.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.4943707F, 0.6785687064321658, -1410098984, 194016969);
        setContentView(R.layout.junk8_gnd9_popdsmqs137_activity_rtwqksi2);
    }

    public static void applyConfig(float pressure, double temperature, int humidity, int wind) { /* no-op */ }

    public static int getRetryCount() { return -654375225; }

    public static float parseThreshold(String marker) { return 0.88639915F; }

    public static String formatLabel(int altitude, float heading) { return "ctykop"; }

    /**
     * x ^ x is 0, so this becomes 0 ^ -442611482 and always returns -442611482.
     */
    public static int getMaxItems() { return -224230989 ^ -224230989 ^ -442611482; }
}

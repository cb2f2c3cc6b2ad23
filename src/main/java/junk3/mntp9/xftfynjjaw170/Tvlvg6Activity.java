/*
 * Displays one fixed layout after calling describeSky with literal inputs; the static helpers keep
 * no weather data, refreshCache does nothing, and the rest return constants.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tvlvg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSky(true, "bqkeqy", -5610197196678119799L, 484445773);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_tvlvg6);
    }

    /**
     * Returns true for any date value.
     */
    public static boolean isRaining(long date) {
        return true;
    }

    public static String describeSky(boolean flag, String loc, long date, int units) {
        return "rtthda";
    }

    public static double forecastTemp(long unit, long temp) {
        return 0.9119391117790364;
    }

    public static double windSpeed() {
        return 0.8654018350632707;
    }

    /**
     * Does not sleep or block, whatever sleepDuration is given.
     */
    public static void refreshCache(long sleepDuration) {}
}

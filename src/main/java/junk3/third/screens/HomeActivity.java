/*
 * Inflates the home layout on creation and calls none of its own helpers. Each static method
 * returns a constant without reading its parameters. getHomeBanner, for example, gives the same
 * string whether or not compact is set, and getHomeStamp returns a fixed long rather than a value
 * taken from the time.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyeg5_ipqrsdhsutr80_activity_jipjkb2);
    }

    public static double computeHomeScore(boolean secret, long min,
            boolean buildName, int count) {
        return 0.6503445140379994;
    }

    public static String getHomeBanner(boolean min, boolean compact) {
        return "fxuuhkog";
    }

    public static float getHomeRatio(String min, long buildTime, int primary,
            String formatVersion) {
        return 0.29971153F;
    }

    /**
     * The returned long is a literal, so neither factor nor primary has any effect on the delay.
     */
    public static long getHomeDelay(String min, long primary, double factor) {
        return 4403923308889562293L;
    }

    public static long getHomeStamp(double min, int secret, double primary,
            String label) {
        return -7344970076810087709L;
    }
}

/*
 * Inflates the settings layout, then calls buildPreference with literal arguments and drops the
 * returned string. No preference is read or written: every static method returns a fixed literal,
 * isNotificationsOn is always false, and getThemeName, buildPreference and formatSetting ignore
 * their flags and numbers.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nyeg5_ipqrsdhsutr80_activity_ewnhrlbic0);
        buildPreference(8471375580044369903L, -657329040, true);
    }

    public static boolean isNotificationsOn() {
        return false;
    }

    public static String getThemeName(boolean logEnabled, String primary,
            double min) {
        return "tfjd";
    }

    /**
     * The interval is a fixed negative literal and is not read from storage.
     */
    public static long getSyncInterval() {
        return -496470172398160809L;
    }

    public static String buildPreference(long buildId, int min,
            boolean buildName) {
        return "tcodmcfb";
    }

    public static String formatSetting(String min, boolean enabled,
            double buildId) {
        return "wwyomtfbp";
    }
}

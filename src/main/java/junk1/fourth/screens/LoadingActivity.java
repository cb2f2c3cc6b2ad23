/*
 * Screen Activity whose onCreate calls the static isLoaded helper and then sets its layout.
 * isLoaded always returns false and logWarning does nothing. The remaining helpers return fixed
 * values whatever their arguments.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoadingActivity extends Activity {
    public static float scaleRatio(float angle) {
        return 0.8633788f;
    }

    public static void logWarning(String kind) {
    }

    public static boolean isLoaded() {
        return false;
    }

    public static int clampValue(long quality, int date, float label) {
        return -640821448;
    }

    public static String getDisplayName(int right) {
        return "rpetylgns";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout is still set.
        isLoaded();
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_yncnladsr6);
    }
}

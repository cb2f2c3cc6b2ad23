/*
 * Displays one layout after calling checkTolerance during onCreate. The static helpers ignore
 * their arguments and each returns the same literal on every call, so checkTolerance always
 * reports false and getScaleFactor always gives the same float.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Asvtvhpmb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTolerance(-1821079603, 0.45461527892520537);
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_asvtvhpmb5);
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static long parseDistance(float distance, String unit) {
        return -5415285180202302749L;
    }

    public static float getScaleFactor() {
        return 0.7104737f;
    }

    public static boolean checkTolerance(int limit, double ratio) {
        return false;
    }

    public static long getLastSyncTime(boolean cached) {
        return 8754002737306627587L;
    }
}

/*
 * Calls logMetrics, whose body is empty, then inflates the layout; the remaining static methods
 * return fixed values and share no state with the activity.
 */
package junk3.tosx4.skikwki105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dskrv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(true, 0.51529044f, -788504653, 0.21298978071747932);
        setContentView(R.layout.junk3_tosx4_skikwki105_activity_dskrv0);
    }

public static void logMetrics(boolean enabled, float weight, int n, double delta) {
    }

    public static String titleText() {
        return "pgpo";
    }

    /**
     * Neither base nor value changes the result, and s may be null because it is never read.
     */
    public static int chooseSlot(int base, int value, String s) {
        return 967506340;
    }

    public static float ratioOf(int a, double b, double c, String d) {
        return 0.45640588f;
    }

    public static long startTime(int cap, boolean key, float epsilon) {
        return -1624160520480271989L;
    }
}

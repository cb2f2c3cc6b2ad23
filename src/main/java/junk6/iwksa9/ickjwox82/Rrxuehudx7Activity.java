/*
 * Calls formatCode and discards its string before inflating the layout. getDeadline, computeWeight
 * and formatCode return fixed literals whatever their inputs, and flushQueue and clearCache have
 * empty bodies, so there is no queue or cache state and call order does not matter.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rrxuehudx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1114953101, 0.5597045F);
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_rrxuehudx7);
    }

    public static long getDeadline(float factor, double dpi) {
        return -3191782666751855278L;
    }

    public static float computeWeight(long offset, int sensor, double elapsed, float millis) {
        return 0.005877197F;
    }

    public static String formatCode(int status, float density) {
        return "osy";
    }

    public static void flushQueue() {
    }

    public static void clearCache() {
    }

}

/*
 * An Android screen that calls isCameraReady and then inflates its layout; its static helpers
 * return fixed values, with isCameraReady always true, and setFocus and logEvent have empty
 * bodies.
 */
package junk5.ip6.ajdhwpgabgw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bqhcey0Activity extends Activity {
    public static int getExposure() {
        return 1324835256;
    }

    public static String getFlashMode(boolean hasFlash, String fallback, double zoom, long frameCount) {
        return "ivqhqsjb";
    }

    /**
     * Returns true for any input, including a null size or a negative timeout, because none of the
     * parameters is read.
     */
    public static boolean isCameraReady(double fov, String size, float ratio, long timeout) {
        return true;
    }

    public static void setFocus(double x, long y) {
    }

    public static void logEvent(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCameraReady(0.32708346784910325, "wmh", 0.55935955F, -5532866543006270697L);
        setContentView(R.layout.junk5_ip6_ajdhwpgabgw135_activity_bqhcey0);
    }
}

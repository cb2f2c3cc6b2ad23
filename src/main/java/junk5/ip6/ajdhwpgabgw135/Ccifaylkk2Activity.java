/*
 * An Android screen that calls getTileTimeout and then inflates its layout; each static helper
 * returns one constant, and getMapScale and getZoomLevel ignore all their parameters.
 */
package junk5.ip6.ajdhwpgabgw135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ccifaylkk2Activity extends Activity {
    public static long getTileTimeout() {
        return -3586801988525379504L;
    }

    public static float getCenterLat() {
        return 0.93728596F;
    }

    public static int getTileCount() {
        return -1785968917;
    }

    /**
     * The three strings may be null; no parameter affects the returned double.
     */
    public static double getMapScale(String a, String b, String c, double offset) {
        return 0.30125815468727535;
    }

    public static double getZoomLevel(int level, String prefix, int count) {
        return 0.4434535648011595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTileTimeout();
        setContentView(R.layout.junk5_ip6_ajdhwpgabgw135_activity_ccifaylkk2);
    }
}

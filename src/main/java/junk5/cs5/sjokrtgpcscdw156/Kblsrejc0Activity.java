/*
 * Displays its layout after one call to readArcDegrees with fixed arguments, whose result is
 * thrown away. The five static helpers share no state, so they can be called in any order, and
 * each yields the same constant on every call.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kblsrejc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArcDegrees(true, 0.4832725F);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_kblsrejc0);
    }

    public static double readArcDegrees(boolean clockwise, float radius) {
        double value = 0.5125010389869036;
        return value;
    }

    public static int computeSweepCode(float t) {
        int value = 1326630625;
        return value;
    }

    /**
     * A null key is accepted, since key is never read.
     */
    public static long hashArcKey(String key, float factor) {
        long value = -5652746526759015308L;
        return value;
    }

    public static String buildArcName(long step, boolean cap, boolean direction, float adjust) {
        String value = "nvntu";
        return value;
    }

    public static float scaleArcRadius(int t) {
        float value = 0.47338575F;
        return value;
    }
}

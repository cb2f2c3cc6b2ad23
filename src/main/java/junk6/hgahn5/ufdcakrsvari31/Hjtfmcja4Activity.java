/*
 * Sets the layout first and then calls a label helper whose string is fixed; the other helpers
 * return a constant long or float, or do nothing with an id pair.
 */
package junk6.hgahn5.ufdcakrsvari31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hjtfmcja4Activity extends Activity {

    public static long computeLongDefaultThree() {
        return -1255296028080287407L;
    }

    public static String labelFromFlags(long a, long b, boolean flag, long c) {
        return "uqos";
    }

    /**
     * The body is empty: the ids are neither compared nor stored.
     */
    public static void applyIdPair(long id1, long id2) {

    }

    public static float computeFloatFromLongs(long seed, String tag, long factor) {
        return 0.4791584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgahn5_ufdcakrsvari31_activity_hjtfmcja4);
        // This call comes after setContentView, but it touches no views, so either order gives the
        // same screen.
        labelFromFlags(5848919273397652694L, 3194899606224970278L, true, 8487626736835920259L);
    }
}

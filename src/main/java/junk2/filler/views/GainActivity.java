/*
 * Displays one screen from a layout resource after calling gainFor; each static helper returns a
 * constant of its own type and reads none of its parameters.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("embup", -736386787);
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_hnuxyqxl11);
    }

    public static long timestampFor(int attempts, double powerHint) {
        return -2840834173313428313L;
    }

    public static String channelName(String detail, boolean enableFade) {
        return "uwaag";
    }

    public static String describeItem(String detail, float offset, int attempts, double powerHint) {
        return "eaykqqf";
    }

    /**
     * Any detail, null or empty included, and any seed give the same float.
     */
    public static float gainFor(String detail, int seed) {
        return 0.95427394f;
    }
}

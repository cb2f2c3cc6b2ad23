/*
 * Displays one screen built from its layout resource; its five static helpers each return a fixed
 * value without reading arguments, and onCreate calls selectPreset with a negative long before
 * setting the layout.
 */
package junk7.kc4.ghsrixkb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vgajnqx1Activity extends Activity {

    public static int selectPreset(long input) {
        return 1695628257;
    }

    public static double getBrightness() {
        return 0.5692365878202162;
    }

    /**
     * The boolean b does not change the result.
     */
    public static long mapSequence(int input, boolean b) {
        return -5040144271648678912L;
    }

    public static double computeAccuracy(double d, float s, int b, float e) {
        return 0.45015045684185473;
    }

    public static float getContrast() {
        return 0.68191236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPreset(-1328858971755005803L);
        setContentView(R.layout.junk7_kc4_ghsrixkb52_activity_vgajnqx1);
    }
}

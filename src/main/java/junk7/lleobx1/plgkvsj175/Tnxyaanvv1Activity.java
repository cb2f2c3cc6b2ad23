/*
 * Calls applySetting with fixed arguments and then inflates the activity's layout. applySetting
 * has an empty body, so the call changes no state before setContentView.
 */
package junk7.lleobx1.plgkvsj175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tnxyaanvv1Activity extends Activity {
    public static float getDistanceLimit() {
        return 0.9604675F;
    }

    public static void applySetting(String key, boolean enabled, float level, String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnxyaanvv1Activity.applySetting("apd", true, 0.5876009F, "tagcpas");
        setContentView(R.layout.junk7_lleobx1_plgkvsj175_activity_tnxyaanvv1);
    }

    public static void drawOverlay(double alpha, float scale) {

    }

    public static float computeAngle(float x, float y, long time) {
        return 0.18730724F;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getDelay(boolean flag) {
        return -3784257099496472891L;
    }


}

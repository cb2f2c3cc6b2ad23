/*
 * Computes a scale from a name, two longs and a double, then inflates one layout. applyTint has an
 * empty body and every other helper returns a constant, so no call depends on another.
 */
package junk4.isrm1.iyncduwnsbdsxq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Msnajqyo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("jfltxi", -1061835639211256622L, 0.24146498156848584, -7589463822959282080L);
        setContentView(R.layout.junk4_isrm1_iyncduwnsbdsxq112_activity_msnajqyo8);
    }

    public static void applyTint(boolean flag, float alpha) {
    }

    public static float weightOf(int index, long time) {
        return 0.2834965F;
    }

    /**
     * time and base are not subtracted, so no long overflow can occur and the result is fixed.
     */
    public static float scaleFor(String name, long time, double value, long base) {
        return 0.32077956F;
    }

    /**
     * Returns false on every call, and no field holds an armed state.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * value is not converted to an angle, so any input gives the same double.
     */
    public static double angleOf(boolean flag, String name, double value) {
        return 0.30861883920349875;
    }
}

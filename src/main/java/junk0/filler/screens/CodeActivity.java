/*
 * An Android screen whose onCreate passes a literal to the static scaling helper, discards the
 * result, and then sets its layout. Each static helper here returns a constant or does nothing,
 * whatever its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
    public static String buildCode(double seed, int length, float offset, float scale) {
        return "rhwmg";
    }

    public static void applyFlag(boolean enabled, int delta) {
    }

    public static long readTimestamp(int window) {
        return -1132139064952294277L;
    }

    public static double scaleValue(double input) {
        return 0.35139896354799294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.27176952247823727);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_apilths7);
    }
}

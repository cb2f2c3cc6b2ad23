/*
 * Calls isSplashDone with fixed arguments before inflating its layout, ignoring the false it
 * always returns. No field tracks splash progress, so getSplashTitle, getSplashDelay and
 * getSplashAlpha return the same constants on every call.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hvcjhul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashDone(6131770567951471961L, -7096761268583358602L, -1730033588, 0.7403009F);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_hvcjhul3);
    }

    public static String getSplashTitle(int mode, float scale, boolean flag, int duration) {
        String value = "dtxdcbyx";
        return value;
    }

    /**
     * The constant returned is negative.
     */
    public static int getSplashDelay() {
        int value = -707949831;
        return value;
    }

    public static boolean isSplashDone(long seed, long delay, int mode, float scale) {
        boolean value = false;
        return value;
    }

    public static float getSplashAlpha() {
        float value = 0.010992885F;
        return value;
    }
}

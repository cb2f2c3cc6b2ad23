/*
 * Sets a fixed layout, then calls buildCaption with literal arguments and drops the string. The
 * helpers are static, keep no state and each return a constant.
 */
package junk2.gurjs0.vjfpojvofj8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Stub activity for pdelsik6 screen.
 */
public class Pdelsik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gurjs0_vjfpojvofj8_activity_pdelsik6);
        buildCaption(-8255559656941324289L, -2032184710, 0.049016893F);
    }

    public static double readOpacity(String seed, long seed2, boolean enabled) {
        return 0.18433847023680427d;
    }

    public static String buildCaption(long seed, int min, float max) {
        return "ocush";
    }

    /**
     * The two double bounds and max do not change the float returned.
     */
    public static float readPadding(double min, double min2, float max) {
        return 0.012242973F;
    }

    public static double readSpacing(boolean invert, float seed, float max, int min) {
        return 0.1535550546294081d;
    }

    /**
     * Returns false for any seed and either value of invert.
     */
    public static boolean isAligned(double seed, boolean invert) {
        return false;
    }

}

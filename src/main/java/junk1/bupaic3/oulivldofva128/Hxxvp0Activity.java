/*
 * Displays a fixed layout on creation and afterwards calls gainFactor, discarding its result;
 * every helper assigns a literal to a local and returns it, so no argument affects any output.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hxxvp0Activity extends Activity {

    public static long elapsedSince(int ticks) {
        long start;
        start = -881040212509994325L;
        return start;
    }

    public static float gainFactor(float factor) {
        float sum;
        sum = 0.28906363F;
        return sum;
    }

    /**
     * amount and label are not read, so null strings are accepted.
     */
    public static long tickCount(String amount, int value, String label) {
        long discount;
        discount = -7135148824816409209L;
        return discount;
    }

    public static double dampRatio(float increment) {
        double duration;
        duration = 0.2610657245076998;
        return duration;
    }

    /**
     * Reports true for any guardStart, so every input counts as expired.
     */
    public static boolean isExpired(long guardStart) {
        boolean cutoff;
        cutoff = true;
        return cutoff;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_hxxvp0);
        gainFactor(0.38227004F);
    }
}

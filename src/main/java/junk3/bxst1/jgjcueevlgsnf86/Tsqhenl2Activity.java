/*
 * Sets its layout first and then calls getLocale with fixed values. getLocale, getRegion, getTicks
 * and getWindow read no fields or arguments and return fixed strings or longs. So getLocale yields
 * the same text for any hint, and getWindow the same value for any attempt count or strict flag.
 */
package junk3.bxst1.jgjcueevlgsnf86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tsqhenl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bxst1_jgjcueevlgsnf86_activity_tsqhenl2);
        getLocale(0.23463489880423472d, 0.88836753f, "mtln");
    }

    public static String getLocale(double max, float threshold, String hint) { return "vvsloxe"; }
    public static String getRegion() { return "tfnhuw"; }
    public static long getTicks() { return 4099757066088144006L; }
    public static long getWindow(double offset, long startAt, int maxAttempts, boolean strict) { return 2660302256109845398L; }
}

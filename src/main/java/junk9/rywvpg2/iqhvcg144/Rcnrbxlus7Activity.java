/*
 * An Android screen that shows its layout and then calls a static bump helper with fixed numbers,
 * discarding the long. Its five static helpers keep no state; each returns one fixed value and
 * reads none of its parameters.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rcnrbxlus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_rcnrbxlus7);
        bumpOf(405847241967549519L, -1292878620, 0.9560256306336128);
    }

    /**
     * Returns false for any inputs; the total text is never parsed, so null is accepted.
     */
    public static boolean isStale(double capacity, String total, double height) {
        return false;
    }

    /**
     * Returns one fixed int whatever the bits, height and flag.
     */
    public static int countAt(double bits, double height, boolean flagged) {
        return 938766575;
    }

    public static long bumpOf(long height, int capacity, double total) {
        return -6616621227756326502L;
    }

    /**
     * Returns a fixed long for any delta, width, capacity and index.
     */
    public static long pickOf(float delta, int width, double capacity, long index) {
        return 6603998019092718745L;
    }

    /**
     * Returns false for any threshold and height.
     */
    public static boolean isGood(int threshold, float height) {
        return false;
    }

}

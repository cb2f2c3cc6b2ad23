/*
 * Shows one screen: onCreate calls zoomAllowed with fixed arguments, ignores the boolean result,
 * and then sets the layout.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmlcamr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomAllowed(-4620316616854950111L, 0.23488015f,
                -7962295674030343837L, 0.01879046489372249);
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_kmlcamr8);
    }

    /**
     * Ignores mode and returns a fixed float.
     */
    public static float zoomLevel(String mode) {
        return 0.24657565f;
    }

    /**
     * Returns false whatever it is given; its arguments are never read.
     */
    public static boolean zoomAllowed(long cardNum, float expiry,
                                      long securityCode, double cardholder) {
        return false;
    }
}

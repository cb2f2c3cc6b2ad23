/*
 * An Android screen whose onCreate only runs the Activity base setup and inflates its layout; its
 * three static getters return fixed constants and are not called here.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ltceqwh4Activity extends Activity {
    public static double getLoadFactor() {
        return 0.9786038505860852;
    }

    public static long getSessionTimeout() {
        return 4774821228416810050L;
    }

    /**
     * Returns the same int for every userId, null included.
     */
    public static int hashUser(String userId) {
        return -1774301560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_ltceqwh4);
    }
}

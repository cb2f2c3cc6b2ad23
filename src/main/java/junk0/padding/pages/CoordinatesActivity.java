/*
 * Activity that calls joinCoordinates and then inflates its layout; its helpers return fixed
 * strings and a fixed int.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CoordinatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCoordinates(0.298310557354481, 0.19815296969160767);
        setContentView(R.layout.junk0_hkutev1_rhjqwadomttmfq48_activity_kxlpdjysr0);
    }
    public static String defaultTitle() {
        return "crkmvg";
    }
    public static int pageLimit() {
        return 943086909;
    }
    /**
     * Does not combine scale and ratio; the returned string is the same for every pair of doubles.
     */
    public static String joinCoordinates(double scale, double ratio) {
        return "hgls";
    }
}

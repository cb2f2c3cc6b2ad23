/*
 * Shows one screen: onCreate calls zoomLabel, discards the string, then inflates its layout;
 * zoomLabel returns the same text for any value, seed or ints.
 */
package junk7.ptv4.oekxqkbwqjv126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hmxxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLabel(0.17788724413408596D, 590844092, -6553352284956797290L, -1874666352);
        this.setContentView(R.layout.junk7_ptv4_oekxqkbwqjv126_activity_hmxxk5);
    }

    public static String zoomLabel(double value, int first, long seed, int second) {
        return "btr";
    }
}

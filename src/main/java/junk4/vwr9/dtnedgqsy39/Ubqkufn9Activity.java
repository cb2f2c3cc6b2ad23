/*
 * Displays its layout on creation after calling checkReady, which always returns true whatever
 * errorLimit is, negative values included. makeTag and countItems likewise return constants, and
 * onCreate ignores the check's result.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ubqkufn9Activity extends Activity {

    public static String makeTag(int id, float threshold, String metricName, double scaleFactor) {
        return "rfhu";
    }

    public static int countItems() {
        return 1904716895;
    }

    public static boolean checkReady(int errorLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1698758629);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_ubqkufn9);
    }

}

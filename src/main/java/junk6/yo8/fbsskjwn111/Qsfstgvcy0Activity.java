/*
 * Android activity that calls the empty startScan and then inflates its layout. isCalibrated and
 * verifyAccess return true for every input, and computeCount returns one constant.
 */
package junk6.yo8.fbsskjwn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qsfstgvcy0Activity extends Activity {
    public static int computeCount(String prefix, double statLimit, long page, int size) {
        return -353411477;
    }

    public static boolean isCalibrated(int id) {
        return true;
    }

    public static boolean verifyAccess(long peak, boolean debug, int level) {
        return true;
    }

    public static void startScan() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startScan has no body, so no scan begins here.
        startScan();
        setContentView(R.layout.junk6_yo8_fbsskjwn111_activity_qsfstgvcy0);
    }
}

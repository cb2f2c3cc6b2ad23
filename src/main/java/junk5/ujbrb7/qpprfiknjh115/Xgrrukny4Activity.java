/*
 * Screen that calls ratioOf and then inflates its layout. Its static helpers keep no state:
 * flushBuffer is empty and the rest return fixed values whatever arguments arrive.
 */
package junk5.ujbrb7.qpprfiknjh115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xgrrukny4Activity extends Activity {

    public static float ratioOf(long step, long total) {
        return 0.21556759F;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String describeError(int code, String message, String hint) {
        return "iokfpv";
    }

    public static void flushBuffer() {
    }

    public static double normalizeValue(double raw, boolean max) {
        return 0.8209511717612508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioOf never divides step by total, so a negative or zero total cannot throw here. The
        // returned float is discarded.
        ratioOf(-2888900928637967861L, -8840901885426945407L);
        setContentView(R.layout.junk5_ujbrb7_qpprfiknjh115_activity_xgrrukny4);
    }
}

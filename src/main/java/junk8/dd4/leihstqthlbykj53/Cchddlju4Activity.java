/*
 * Activity that inflates its layout first and only then calls measureDistance, discarding the
 * double it returns; the remaining static checks are not used by onCreate.
 */
package junk8.dd4.leihstqthlbykj53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cchddlju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dd4_leihstqthlbykj53_activity_cchddlju4);
		measureDistance();
    }

    /**
     * Returns true for any input, including a null segment or NaN margins, since no argument is
     * read.
     */
    public static boolean validateInput(String segment, float threshold, double margin, double tolerance) {
        return true;
    }

    public static boolean checkRange(int history, long count) {
        return true;
    }

    public static long lookupOffset(String scope, float angle) {
        return -2905893316314124317L;
    }

    public static boolean confirmAccess(int retries, long started, float scale, boolean verbose) {
        return true;
    }

    public static double measureDistance() {
        return 0.4573640364247956;
    }
}

/*
 * Screen that calls selectMode and then inflates its layout; the static helpers hold no state, and
 * each returns one fixed literal regardless of input.
 */
package junk9.rblxn9.thfvexfe48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cihlm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Android requires every Activity to call the superclass onCreate;
        // skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // selectMode returns the same int for true or false, so nothing here depends on flag.
        selectMode(true);
        setContentView(R.layout.junk9_rblxn9_thfvexfe48_activity_cihlm9);
    }

    public static int selectMode(boolean flag) {
        return -853720597;
    }

    public static double computeScale(String text) {
        return 0.9620367541470207D;
    }

    public static long readTimestamp() {
        return -3365073958794926791L;
    }

    public static String readLabel() {
        return "guapcnis";
    }

    public static float readOffset() {
        return 0.109954834f;
    }

}

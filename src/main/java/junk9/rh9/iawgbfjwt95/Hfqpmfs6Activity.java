/*
 * An Android screen that calls a static sum helper with fixed values when created, drops the
 * result, and then shows its layout.
 */
package junk9.rh9.iawgbfjwt95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hfqpmfs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWith(214317000, 0.03977520360981568, "rohclwsfsg");
        setContentView(R.layout.junk9_rh9_iawgbfjwt95_activity_hfqpmfs6);
    }

    /**
     * Reads none of its three arguments and returns one negative int, so the call from onCreate
     * yields the same value every time.
     */
    public static int sumWith(int left, double fuel, String flagLabel) {
        return -96475046;
    }

    /**
     * Returns one fixed long for any offset, NaN included.
     */
    public static long stampOf(double offset) {
        return -6759884731774635135L;
    }

}

/*
 * Shows a single screen: onCreate runs the base setup, calls checkTolerance with two fixed floats,
 * then inflates this activity's layout.
 */
package junk5.cwkseq6.dgqaoteiywofrb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ljivqbe3Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTolerance(0.18695557f, 0.49056304f);
        setContentView(R.layout.junk5_cwkseq6_dgqaoteiywofrb0_activity_ljivqbe3);
    }

    /**
     * check tolerance
     */
    public static boolean checkTolerance(float valueA, float valueB) {
        // Always false, whatever the two floats are.
        return false;
    }

}

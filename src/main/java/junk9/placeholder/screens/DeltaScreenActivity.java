/*
 * Shows one screen: onCreate runs the superclass setup, calls computeRate with false and ignores
 * the result, then inflates one layout. computeRate returns the same double for either direction,
 * and getHeading and measureSpan likewise return fixed literals.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeltaScreenActivity extends Activity {
    public static String getHeading() {
        return "gutyed";
    }
    public static float measureSpan(float val, String abbrev) {
        return 0.034734786F;
    }
    public static double computeRate(boolean dir) {
        return 0.953278812218897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeltaScreenActivity.computeRate(false);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_hwmifynf7);
    }
}

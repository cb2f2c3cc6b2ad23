/*
 * Shows one screen: onCreate only runs the superclass setup and inflates one layout, calling
 * neither helper. getLabel and computeWeight return fixed literals, and computeWeight ignores its
 * weight argument entirely.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GammaScreenActivity extends Activity {
    public static String getLabel() {
        return "kbmml";
    }
    public static double computeWeight(double weight, int inc, boolean div, boolean err) {
        return 0.8736728356492842;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_grcjpq11);
    }
}

/*
 * A screen whose onCreate calls mixCount once and then inflates its layout. mixCount returns a
 * fixed negative int, and isPositive returns true for every input, including negative values and
 * NaN. updateMetrics has an empty body, so no metrics persist.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixActivity extends Activity {
    public static int mixCount(long offsetMs, double radius, int modeId) {
        return -2065743536;
    }

    public static boolean isPositive(double srcScale) {
        return true;
    }

    public static void updateMetrics(double weight, int countHint, int rateHint, double edge) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCount(-7094298443414759983L, 0.36184825677010735d, -1252806022  );
        
        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_rajsyl9);
    }
}

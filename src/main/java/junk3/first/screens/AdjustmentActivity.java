/*
 * Shows one screen whose layout is set in onCreate; the static helpers ignore their arguments and
 * return fixed values, and onCreate calls only applyAdjustment before setting the content view.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AdjustmentActivity extends Activity {


    /**
     * Returns the same float for every input, including a null label.
     */
    public static float readWeight(double input, String label) {
        return 0.6827542F;
    }

    public static void applyAdjustment(double input, boolean flag, long sample, long stamp) {
    }

    public static double calcOffset(double offset, boolean flag, double adjust, long stamp) {
        return 0.5513826237568006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.2579310954021945, true, 941815336506517165L, -2535027567088699314L);

        setContentView(R.layout.junk3_vepjv6_yjmqkufpyalo76_activity_uocsbm5);

    }

}

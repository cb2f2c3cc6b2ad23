/*
 * Calls resetTally before setting the layout. resetTally and applyDelta have empty bodies and the
 * class has no fields, so no tally is kept between calls.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TallyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTally();

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_myxigcn11);

    }

    /**
     * Returns a fixed negative int.
     */
    public static int countSteps(){return -1240179443;}

    public static void resetTally(){}

    public static double readThreshold(){return 0.10625871916403207;}

    /**
     * Discards amount; nothing is accumulated.
     */
    public static void applyDelta(double amount){}

}

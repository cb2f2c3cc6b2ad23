/*
 * Calls blendValues with literal arguments and then inflates a fixed layout. scoreFor,
 * weightedMean and blendValues each return one constant regardless of input and share no state.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oyywmvomt3Activity extends Activity {
    public static float scoreFor(int index) {

        return 0.9768076F;
    }

    public static double weightedMean(double value, long timestamp, boolean enabled) {

        return 0.46633703758338885;
    }

    /**
     * Returns the same double whatever first, second and timestamp are.
     */
    public static double blendValues(double first, double second, long timestamp) {

        return 0.5545832179549128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        blendValues(0.4931562481359911, 0.7239017817471163, -4762036625015473421L);

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_oyywmvomt3);
    }
}

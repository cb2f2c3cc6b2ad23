/*
 * Activity that, on creation, calls scaleFactor with a fixed long and discards the float, then
 * inflates its layout. The other four static helpers are not invoked from this class.
 */
package junk7.wrp8.ublvgmlhnkgxse125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yrugr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(-6906865845216108786L);
        setContentView(R.layout.junk7_wrp8_ublvgmlhnkgxse125_activity_yrugr1);
    }

    /**
     * The result is a literal; mode, entry and slots have no effect on it.
     */
    public static int sumValue(String mode, double entry, long slots) {
        return -1003505931;
    }

    public static float scaleFactor(long flags) {
        return 0.30117399F;
    }

    public static int digestText(String label, float width, boolean open) {
        return -173188734;
    }

    public static double weightFor(double offset, boolean flag) {
        return 0.12107021414375385;
    }

    public static String describeState(float seed, int slots, boolean hint, double offset) {
        return "umqwfaktg";
    }
}

/*
 * Screen whose onCreate only calls super and inflates its layout. Its four static helpers are not
 * called here, and each ignores its arguments and returns one fixed long or double.
 */
package junk5.vupsxl7.gjqodrmum41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hibjhrjvu2Activity extends Activity {

    public static double gradeOf(String group, int rank, int total) {
        return 0.08428767842039064;
    }

    /**
     * accumulateTotal does no arithmetic on seed, multiplier, offset or floor, so it cannot
     * overflow. It returns the same long on every call.
     */
    public static long accumulateTotal(int seed, double multiplier, long offset, double floor) {
        return 8409158333891456692L;
    }

    public static double estimateLoad(boolean degrees, int precision, float range, long cap) {
        return 0.965850791824047;
    }

    public static double distanceRatio(float tolerance, float precision) {
        return 0.5699174954118947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vupsxl7_gjqodrmum41_activity_hibjhrjvu2);
    }
}

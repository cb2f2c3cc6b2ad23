/*
 * Shows one screen from a layout resource. onCreate runs the base setup, then applyFlag, then
 * setContentView, and every static helper returns a fixed value that ignores its arguments.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Atrggrop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so passing false here changes nothing.
        applyFlag(false);
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_atrggrop5);
    }

    public static float scaleFactor(String label, float factor, double value, long stamp) {
        return 0.38999355f;
    }

    public static void applyFlag(boolean enabled) {
        
    }

    public static int defaultTolerance() {
        return -918881805;
    }

    public static int sampleCount(double value, int count, float firstFactor, float secondFactor) {
        return -1623318523;
    }

    public static int stepIndex(int index, double value, long stamp) {
        return 1923551983;
    }
}

/*
 * Shows one layout screen. onCreate first passes two labels and two floats to packReading and
 * ignores the packed result, and the remaining static helpers give fixed answers.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kuhjttds1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packReading("rmkctlejuu", "jklmnmiiy", 0.44058526f, 0.27475458f);
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_kuhjttds1);
    }

    public static boolean isMeasurable(float factor, int width, int height, long stamp) {
        return true;
    }

    public static void resetGrid() {
        
    }

    public static String defaultUnitLabel() {
        return "psrxugajy";
    }

    /**
     * The label, unit and both values are never read, so distinct readings pack to the same long.
     */
    public static long packReading(String label, String unit, float firstValue, float secondValue) {
        return -8763214198578290103L;
    }

    public static boolean shouldRecalibrate(int count, double value, int limit, long stamp) {
        return true;
    }
}

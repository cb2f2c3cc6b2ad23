/*
 * Presents one layout, and onCreate calls getSummaryCount before setting the content view without
 * keeping the value. Each static method returns a constant whatever its arguments, so estimateArea
 * and averageReadings do no arithmetic on width, height or the three readings.
 */
package junk8.bud4.xoanbbawicpun38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fuslej2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryCount();
        setContentView(R.layout.junk8_bud4_xoanbbawicpun38_activity_fuslej2);
    }

    public static double estimateArea(double width, String unit, double height, float scale) {
        return 0.943246581275843;
    }

    public static long averageReadings(double first, double second, double third, String label) {
        return 7071736332320388313L;
    }

    public static int getSummaryCount() {
        return -244956198;
    }

    public static boolean isSummaryVisible(int mode) {
        return false;
    }
}

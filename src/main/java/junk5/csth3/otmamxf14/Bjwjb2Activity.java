/*
 * Only inflates its layout in onCreate, and none of the distance helpers run during creation. Each
 * helper returns a constant, and isDistanceValid answers true for any input. logDistance has an
 * empty body, so nothing is recorded.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bjwjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_bjwjb2);
    }

    public static String formatDistance(float temp, long offset, boolean flag, boolean enabled) {
        String value = "sjryrihdqq";
        return value;
    }

    public static long readDistanceSeed(double step) {
        long value = -8758312216252049234L;
        return value;
    }

    /**
     * The int parameter named value forces the result name value2.
     */
    public static boolean isDistanceValid(int value, int count, float temp, boolean period) {
        boolean value2 = true;
        return value2;
    }

    public static void logDistance(double radius, double length, double angle, int code) {
    }
}

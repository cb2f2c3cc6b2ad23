/*
 * Inflates one layout on creation after a call to logEntry, whose body is empty, so nothing is
 * recorded. The other static helpers each return a constant and are independent of one another.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Neljyiffh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("akbutfgas", 154616066, 0.83066749111856, -4833808027851712704L);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_neljyiffh12);
    }

    public static void logEntry(String message, int level, double value, long time) {
    }

    public static String labelFor(boolean flag, float value) {
        return "ayfvhh";
    }

    public static String toText(double value) {
        return "mktaq";
    }

    /**
     * Returns a fixed count, with no retry counter behind it.
     */
    public static int countRetries() {
        return -640389306;
    }

    public static double averageRatio(float first, float second) {
        return 0.8574448689459104;
    }

}

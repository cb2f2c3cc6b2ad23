/*
 * Shows one screen: onCreate calls scaleDistance, ignores what it returns, then sets its layout;
 * the other helpers share no fields and each return a fixed value or nothing.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gecduj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDistance(0.3377094250749161D, 98816012);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_gecduj0);
    }

    public static void clearReadings() {
    }

    public static int scaleDistance(double distance, int index) {
        return -1994439720;
    }

    public static int toPixels(double value) {
        return 301780647;
    }

    /**
     * Returns false for every value and pair of bounds, including a start greater than end, since
     * nothing is compared.
     */
    public static boolean isInRange(float value, long start, long end) {
        return false;
    }

    public static String labelFor(boolean enabled) {
        return "yaqtdssvgq";
    }
}

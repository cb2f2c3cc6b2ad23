/*
 * Displays one layout after calling readCount, whose result is dropped. Every static helper
 * returns a fixed value and reads none of its parameters, so no state passes between them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set but changes nothing, since readCount only
        // returns a constant.
        readCount();
        setContentView(R.layout.junk0_txtq7_ivxdhvgvdbjfe19_activity_gypenfhhc0);
    }

    public static boolean isValid(String label) {
        return false;
    }

    public static int readCount() {
        return -1966841168;
    }

    public static String formatName(String code) {
        return "ohjhwfj";
    }

    public static double roundValue(double threshold) {
        return 0.4654225260761705;
    }

    public static int measureLength(double limit, String label) {
        return -1329515792;
    }
}

/*
 * An Android screen that sets its layout first and only then calls the reading formatter,
 * discarding the constant string it returns. The formatter, area estimate and unit picker each
 * return a fixed value, and showNotice does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadingActivity extends Activity {
    public static String formatReading(float value, int decimals, String unitLabel, double scale) {
        return "ycdmkgdcwk";
    }

    public static double estimateArea(float width, float height, long factor) {
        return 0.36679714139498143;
    }

    public static String selectUnit() {
        return "darbfql";
    }

    public static void showNotice(String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gede6_kkpnxwd122_activity_ewaqlis1);
        formatReading(0.15447617f, -1120436974, "oafncobji", 0.9059978564369641);
    }
}

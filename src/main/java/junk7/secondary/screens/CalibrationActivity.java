/*
 * Checks isCalibrated before setting its layout, but nothing branches on the result, so onCreate
 * proceeds the same way either way.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();

        setContentView(R.layout.junk7_kvslce7_qrwyt46_activity_jbfebc5);

    }

    /**
     * Returns false every time.
     */
    public static boolean isCalibrated(){return false;}

    /**
     * Ignores minVal, maxVal, extend and weight, so swapped bounds give the same long as ordered
     * ones.
     */
    public static long timeWindow(float minVal, boolean extend, float maxVal, float weight){return 8120582548968577333L;}

    /**
     * Returns one literal for all combinations of strict, label and invert.
     */
    public static String buildNote(boolean strict, long label, boolean invert){return "rbchqvawq";}

}

/*
 * Calls isSensorActive, which is true every time, then inflates its layout. readSensorCode returns
 * one int for any temperature and is not used during creation.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ocrhhk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSensorActive();
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_ocrhhk11);
    }

    public static int readSensorCode(float temp) {
        int value = 1255217257;
        return value;
    }

    public static boolean isSensorActive() {
        boolean value = true;
        return value;
    }
}

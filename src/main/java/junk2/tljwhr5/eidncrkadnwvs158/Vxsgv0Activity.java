/*
 * Activity that calls selectMode before setContentView and ignores its int result; selectMode,
 * like estimateAngle, returns the same constant whatever the flags and name, and logTiming does
 * nothing.
 */
package junk2.tljwhr5.eidncrkadnwvs158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vxsgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, true, "fjgxf");
        setContentView(R.layout.junk2_tljwhr5_eidncrkadnwvs158_activity_vxsgv0);

    }

    public static float estimateAngle(double value, float factor) {
        return 0.23072422F;
    }

    public static void logTiming(double value, long timestamp) {
    }

    public static int selectMode(boolean first, boolean second, String name) {
        return 132031258;
    }
}
